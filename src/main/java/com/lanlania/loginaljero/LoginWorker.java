/*
 * Runs the login checks and posts each stage's status, and finally a PostLoginStep, through the
 * handler. It first confirms the post id names an undeleted post of type Operativo, then loads
 * that post's active QR codes, and hands both result sets to the summary step. A failed or empty
 * post check ends the run with an error message; a failed QR load does not, it only marks the
 * second stage as error with zero codes.
 */
package com.lanlania.loginaljero;

import android.os.Handler;

class LoginWorker implements Runnable {
		public final LoginAljero loginForm;
		public final Handler handler;
		public final String puestoId;
		public final String puestoNombre;
		public final String usuario;
		public final String clave;

		public LoginWorker(LoginAljero loginForm, Handler handler, final String puestoId, final String puestoNombre, final String usuario, final String clave) {
			this.loginForm = loginForm;
			this.handler = handler;
			this.puestoId = puestoId;
			this.puestoNombre = puestoNombre;
			this.usuario = usuario;
			this.clave = clave;
		}

		@Override
		public void run() {
			// Paso 1: Validando puesto (solo puestos operativos)
			final String workerpuestoId = puestoId;
			final Handler workerHandler = handler;
			final LoginAljero workerLoginForm = loginForm;
			try {
				workerHandler.post(new Runnable() { public void run() {
					LoginAljero.updatePuestoStatus(loginForm, 0, "cargando", null);
				}});

				final long puestoIdValue;
				try {
					// Example: " 42 " trims to 42 and goes into the query as a number; "abc" ends
					// here with a validation error. A null id throws NullPointerException instead,
					// which reaches the outer catch and its connection message.
					puestoIdValue = Long.parseLong(workerpuestoId.trim());
				} catch (NumberFormatException e) {
					LoginAljero.postError(workerLoginForm, workerHandler, "Error al validar el puesto.");
					return;
				}

				String puestoQuery = "SELECT * FROM tbl_puestos WHERE id_puesto = " + puestoIdValue
						+ " AND deleted_at IS NULL AND tipo_puesto = 'Operativo'";
				String puestoResponse = LoginAljero.executeSqlWithRetry(workerLoginForm, puestoQuery, 2);

				// Success is read by a plain substring match on the JSON response text.
				if (!puestoResponse.contains("\"success\":true")) {
					LoginAljero.postError(workerLoginForm, workerHandler, "Error al validar el puesto.");
					return;
				}

				int puestoTotal = LoginAljero.parseTotal(workerLoginForm, puestoResponse);
				if (puestoTotal == 0) {
					LoginAljero.postError(workerLoginForm, workerHandler, "El puesto no existe, fue eliminado o no es de tipo Operativo.");
					return;
				}

				// Guardar registros para pasar al evento AlLoginExitoso
				final String puestoRegistros = LoginAljero.extractRegistros(workerLoginForm, puestoResponse);

				workerHandler.post(new Runnable() { public void run() {
					LoginAljero.updatePuestoStatus(workerLoginForm, 0, "listo", null);
					LoginAljero.updatePuestoStatus(workerLoginForm, 1, "cargando", null);
				}});

				// Paso 2: Cargando codigos QR
				String qrQuery = "SELECT * FROM tbl_codigos WHERE id_puesto = "
						+ puestoIdValue + " AND estado_codigo = '1'";
				String qrRegistros = "[]";
				int qrTotal = 0;
				boolean qrSuccess = false;
				try {
					String qrResponse = LoginAljero.executeSqlWithRetry(workerLoginForm, qrQuery, 3);
					if (qrResponse.contains("\"success\":true")) {
						qrRegistros = LoginAljero.extractRegistros(workerLoginForm, qrResponse);
						qrTotal = LoginAljero.parseTotal(workerLoginForm, qrResponse);
						qrSuccess = true;
					}
				} catch (Exception e) {
					qrTotal = 0;
				}

				final int finalQrTotal = qrTotal;
				final boolean finalQrSuccess = qrSuccess;
				final String finalQrRegistros = qrRegistros;
				final String finalPuestoRegistros = puestoRegistros;

				workerHandler.post(new Runnable() { public void run() {
					LoginAljero.updatePuestoStatus(workerLoginForm, 1,
							finalQrSuccess ? "listo" : "error",
							finalQrSuccess ? String.valueOf(finalQrTotal) : null);
				}});

				// Paso 3: Mostrar resumen antes de ingresar
				workerHandler.post(new PostLoginStep(LoginWorker.this, finalQrTotal, finalQrSuccess, finalPuestoRegistros, finalQrRegistros));

			} catch (Exception e) {
				// Reached by exceptions from the post query or its parsing; QR step errors are
				// caught above and never get here.
				LoginAljero.postError(workerLoginForm, workerHandler, "Error de conexion. Verifica tu internet e intenta de nuevo.");
			}
		}

	}
