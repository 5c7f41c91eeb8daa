/*
 * Forwards a click on the upgrade dialog's button to ForceUpgradeManager.onUpdateConfirmed,
 * whichever dialog or button index is reported.
 */
package app.upgrade;

import android.content.DialogInterface;

import uz.sirius.mobileussdv2.firebas.ForceUpgradeManager;

public class UpgradeDialogClickListener implements DialogInterface.OnClickListener {

    public final ForceUpgradeManager upgradeManager;

    public UpgradeDialogClickListener(ForceUpgradeManager upgradeManager) {
        this.upgradeManager = upgradeManager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        upgradeManager.onUpdateConfirmed();
    }
}
