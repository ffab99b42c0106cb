/*
 * Two modes: no end-to-end encryption, or peer-to-peer.
 */
package X;

/** Whether a call is end-to-end encrypted between its two peers. */
public enum EncryptionMode {
    NO_E2EE,
    P2P_E2EE
}
