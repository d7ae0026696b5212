/*
 * Robolectric tests for signing in, starting from Screen1 with no session and following its splash
 * to Login. The seed has one company, one active user with a password, an operative and an
 * administrative post, and three codes for post 10, one of them inactive. A successful login goes
 * through post choice and a confirm dialog. It then stores session, usuario, empresa, puesto and
 * codigos in the OPERATIVODB preferences before Panel starts. Other tests cover a wrong password,
 * blank fields, back navigation and the settings popup shown while a permission is denied.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import standin.Backend;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Most tests grant these permissions before opening Login. The denied-permission test leaves
     * them ungranted so that the request flow runs.
     */
    private static final String[] PERMISSIONS = {
        Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO
    };
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // Only QR-A and QR-B have estado_codigo '1', which matches the two stored codes expected
        // after login.
        server = Backend.start(
                "INSERT INTO tbl_empresas (id_empresa, nombre_empresa) VALUES (1, 'Nortevia Seguridad')",
                "INSERT INTO tbl_usuarios (id_usuario, id_empresa, identificacion_usuario, nombre_usuario, clave, estado_cuenta)"
                        + " VALUES (7, 1, '1001', 'Ana Guardia', 'secreto', 1)",
                "INSERT INTO tbl_puestos (id_puesto, id_empresa, nombre_puesto, tipo_puesto) VALUES"
                        + " (10, 1, 'Porteria Norte', 'Operativo'), (11, 1, 'Oficina', 'Administrativo')",
                "INSERT INTO tbl_codigos (id_puesto, codigo, nombre, estado_codigo) VALUES"
                        + " (10, 'QR-A', 'Entrada', '1'), (10, 'QR-B', 'Parqueadero', '1'), (10, 'QR-C', 'Viejo', '0')");
    }

    @After
    public void stop() { server.close(); }

    /** Starts at Screen1 with no session and follows the splash to Login, pointed at the stand-in server. */
    private Login openLogin() throws Exception {
        // Advancing 2600 ms lets the splash hand over to Login. Its URL and key are then replaced
        // so the login request reaches the test server.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        Ui.advance(2600);
        Login login = Ui.follow(screen1);
        login.LoginAljero1.ApiUrl(server.url());
        login.LoginAljero1.ApiKey(Backend.API_KEY);
        Ui.waitUntil(() -> login.LoginAljero1.loginButton != null);
        return login;
    }

    private static void type(Login login, String identification, String password) {
        login.LoginAljero1.identifierInput.setText(identification);
        login.LoginAljero1.passwordInput.setText(password);
        login.LoginAljero1.loginButton.performClick();
    }

    /**
     * The stored session values are read from the same preferences file and key names the app
     * uses.
     */
    private static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVODB", Context.MODE_PRIVATE);
    }

    @Test
    public void userLogsInPicksPostConfirmsAndPanelOpens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Login login = openLogin();
        type(login, "1001", "secreto");

        Ui.waitUntil(() -> Ui.findInDialog("Porteria Norte") != null);
        // Oficina has tipo_puesto Administrativo, so only the Operativo post is offered.
        assertNull("only operative posts are offered", Ui.findInDialog("Oficina"));
        Ui.findInDialog("Porteria Norte").performClick();
        Ui.findInDialog("Continuar").performClick();

        Ui.waitUntil(() -> Ui.findInDialog("Confirmar e ingresar") != null);
        assertNotNull(Ui.findInDialog("Todo listo para iniciar tu turno"));
        // The "2" matches the two active codes for the chosen post.
        assertNotNull(Ui.findInDialog("2"));
        Ui.findInDialog("Confirmar e ingresar").performClick();

        assertEquals("true", db().getString("session", null));
        // Each stored value is wrapped in brackets and its first element read as text, then parsed
        // as an array. For example, a stored quoted string "[{...}]" is unwrapped to [{...}], and
        // a stored raw [{...}] also becomes [{...}] through getString's text form.
        JSONArray usuario = new JSONArray(new JSONArray("[" + db().getString("usuario", null) + "]").getString(0));
        assertEquals("7", usuario.getJSONObject(0).getString("id_usuario"));
        // The stored user must not include the clave field.
        assertFalse("the password is not handed on", usuario.getJSONObject(0).has("clave"));
        JSONArray empresa = new JSONArray(new JSONArray("[" + db().getString("empresa", null) + "]").getString(0));
        assertEquals("1", empresa.getJSONObject(0).getString("id_empresa"));
        JSONArray puesto = new JSONArray(new JSONArray("[" + db().getString("puesto", null) + "]").getString(0));
        assertEquals("Porteria Norte", puesto.getJSONObject(0).getString("nombre_puesto"));
        JSONArray codigos = new JSONArray(new JSONArray("[" + db().getString("codigos", null) + "]").getString(0));
        assertEquals(2, codigos.length());
        assertEquals("¡Bienvenido!", ShadowToast.getTextOfLatestToast());
        assertEquals("com.cynetro.lanlania.Operativo_alj.Panel", Ui.nextScreen(login));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStoresNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Login login = openLogin();
        type(login, "1001", "otra");
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Identificacion o contrasena incorrecta.", shadowOf(alert).getMessage().toString());
        // After a refused login, no session key is written, the inputs are enabled again and no
        // screen is started.
        assertFalse(db().contains("session"));
        assertTrue("the fields can be used again", login.LoginAljero1.identifierInput.isEnabled());
        assertNull(Ui.nextScreen(login));
    }

    @Test
    public void emptyFieldsAreRefusedWithoutAsking() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Login login = openLogin();
        // An identification of only spaces counts as empty, so both errors show and no request
        // dialog is created.
        type(login, "  ", "");
        assertEquals(View.VISIBLE, login.LoginAljero1.identifierError.getVisibility());
        assertEquals(View.VISIBLE, login.LoginAljero1.passwordError.getVisibility());
        assertNull("no request is started", login.LoginAljero1.modalDialog);
    }

    @Test
    public void backAndTheBackArrowCloseTheApp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Login login = openLogin();
        login.onBackPressed();
        assertTrue(login.isFinishing());

        // A fresh Screen1 and Login are built, because the first Login is already finishing.
        Login again = openLogin();
        again.lbl_atras.getView().performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void deniedPermissionShowsSettingsPopupUntilGranted() throws Exception {
        Login login = openLogin();
        Ui.waitUntil(() -> shadowOf(login).getLastRequestedPermission() != null);
        assertEquals(Manifest.permission.CAMERA, shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);
        // Denying the first requested permission, CAMERA, starts the popup flow.
        login.onRequestPermissionsResult(shadowOf(login).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});

        // The 1000 ms cooldown is shorter than the 3000 ms advances, so the popup is due by the
        // first advance.
        login.PermisosAljero1.CooldownPopupMs(1000);
        Ui.advance(3000);
        assertNotNull(Ui.findInDialog("Abrir Ajustes"));
        Ui.findInDialog("Abrir Ajustes").performClick();
        assertNull(login.PermisosAljero1.currentDialog);
        // The real 1100 ms sleep passes the 1000 ms cooldown before the looper is advanced again.
        // The popup returns because the permission is still denied.
        Thread.sleep(1100);
        Ui.advance(3000);
        assertNotNull("still denied: the popup comes back", login.PermisosAljero1.currentDialog);

        Ui.findInDialog("Abrir Ajustes").performClick();
        // Once the permissions are granted, no popup comes back after the cooldown has passed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Thread.sleep(1100);
        Ui.advance(6000);
        assertNull("no popup once granted", login.PermisosAljero1.currentDialog);
    }
}
