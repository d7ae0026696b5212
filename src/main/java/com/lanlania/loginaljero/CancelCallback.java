/*
 * Cancel action of the login summary: runs EnableViewsTask with false on the UI thread, then fires
 * AlCancelado.
 */
package com.lanlania.loginaljero;

class CancelCallback implements Runnable {
		public final PostLoginStep step;

		public CancelCallback(PostLoginStep step) {
			this.step = step;
		}

		@Override
		public void run() {
			LoginAljero lf = step.worker.loginForm;
			lf.form.runOnUiThread(new EnableViewsTask(lf, false));
			lf.AlCancelado();
		}
	}
