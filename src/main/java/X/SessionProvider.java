/*
 * One shared factory, created when this class first loads.
 */
package X;

/** Where activities get the factory of their sessions. */
public final class SessionProvider {
    public static final SessionFactory sessionFactory = new SessionFactory();

    private SessionProvider() {
    }
}
