/*
 * Holds one FreshnessDialogHelper, created along with the controller.
 */
package X;

public final class FreshnessDialogController {
    public final FreshnessDialogHelper freshnessDialogHelper = new FreshnessDialogHelper();
}
