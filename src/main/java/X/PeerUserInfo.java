/*
 * Immutable record whose constructor stores the five values as given, with no checks, so any of
 * them may be null.
 */
package X;

/** A user the wearable knows by EIMU ID, with the key its direct thread is found by. */
public final class PeerUserInfo {
    public final String lookupKey;
    /**
     * Boxed Long, so it may be null.
     */
    public final Long eimuId;
    public final String username;
    public final String fullName;
    public final String profilePicUrl;

    public PeerUserInfo(String lookupKey, Long eimuId, String username, String fullName, String profilePicUrl) {
        this.lookupKey = lookupKey;
        this.eimuId = eimuId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }
}
