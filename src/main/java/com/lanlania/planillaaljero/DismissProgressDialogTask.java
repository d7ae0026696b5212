/*
 * Closes the progress dialog that ShowProgressDialogTask opens; the two share the owner's
 * dialogProcesando field.
 */
package com.lanlania.planillaaljero;

    class DismissProgressDialogTask implements Runnable {
        public final PlanillaAljero owner;

        public DismissProgressDialogTask(PlanillaAljero owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            try {
                if (owner.dialogProcesando != null && owner.dialogProcesando.isShowing()) {
                    owner.dialogProcesando.dismiss();
                }
            } catch (Exception ignored) {}
            // The field is cleared even if dismissing threw, so no stale dialog reference stays on
            // the owner.
            owner.dialogProcesando = null;
        }
    }
