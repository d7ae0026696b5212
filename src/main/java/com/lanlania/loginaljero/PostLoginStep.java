/*
 * Posted by LoginWorker through its handler, this step turns one run's results into the summary
 * dialog, whose confirm, retry and cancel buttons get callbacks bound to this step.
 */
package com.lanlania.loginaljero;

class PostLoginStep implements Runnable {
		public final LoginWorker worker;
		public final int qrCount;
		public final boolean qrOk;
		public final String puestoResult;
		public final String qrCodes;

		public PostLoginStep(LoginWorker worker, int qrCount, boolean qrOk, String puestoResult, String qrCodes) {
			this.worker = worker;
			this.qrCount = qrCount;
			this.qrOk = qrOk;
			this.puestoResult = puestoResult;
			this.qrCodes = qrCodes;
		}

		@Override
		public void run() {
			// Queued before the summary, so the step dialog is asked to close first.
			worker.loginForm.form.runOnUiThread(new DismissLoadingDialog(worker.loginForm));

			Runnable onConfirm = new SuccessCallback(this);
			Runnable onRetry = new RetryCallback(this);
			Runnable onCancel = new CancelCallback(this);

			worker.loginForm.form.runOnUiThread(new ShowSummaryDialog(worker.loginForm,
					worker.puestoNombre, qrOk, qrCount, onConfirm, onRetry, onCancel));
		}
	}
