/*
 * Retry action of the summary: shows a new step dialog with POST_LOGIN_STEPS and starts a fresh
 * LoginWorker thread with the same post and credentials.
 */
package com.lanlania.loginaljero;

import android.os.Handler;
import android.os.Looper;

class RetryCallback implements Runnable {
		public final PostLoginStep step;

		public RetryCallback(PostLoginStep step) {
			this.step = step;
		}

		@Override
		public void run() {
			LoginAljero lf = step.worker.loginForm;
			lf.form.runOnUiThread(new ShowLoadingDialog(lf, LoginAljero.POST_LOGIN_STEPS));
			Handler h = new Handler(Looper.getMainLooper());
			new Thread(new LoginWorker(lf, h, step.worker.puestoId,
					step.worker.puestoNombre, step.worker.usuario, step.worker.clave)).start();
		}
	}
