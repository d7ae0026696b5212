package com.lanlania.loginaljero;

/**
 * Confirm action. It reports the login with the worker's user rows, company rows, post rows and QR rows.
 */
class SuccessCallback implements Runnable {
		public final PostLoginStep step;

		public SuccessCallback(PostLoginStep step) {
			this.step = step;
		}

		@Override
		public void run() {
			step.worker.loginForm.AlLoginExitoso(step.worker.usuario, step.worker.clave,
					step.puestoResult, step.qrCodes);
		}
	}
