package com.lanlania.planillaaljero;

    class DismissProgressDialogTask implements Runnable {
        public final PlanillaAljero owner;

        public DismissProgressDialogTask(PlanillaAljero owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            try {
                if (owner.loadingDialog != null && owner.loadingDialog.isShowing()) {
                    owner.loadingDialog.dismiss();
                }
            } catch (Exception ignored) {}
            owner.loadingDialog = null;
        }
    }
