package com.lanlania.permisosaljero;

import com.google.appinventor.components.runtime.PermissionResultHandler;

// Simple implementation of PermissionResultHandler.
class PermissionResponseHandler implements PermissionResultHandler {
    public final PermisosAljero owner;
    public final String permission;

    public PermissionResponseHandler(PermisosAljero owner, String permission) {
        this.owner = owner;
        this.permission = permission;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        // Clears the pending flag, then reports using the permission given at construction rather
        // than the callback argument. scheduleCheck restarts the loop, which stopped when the
        // request began.
        owner.requestPending = false;
        String labelPermission = this.permission;
        if (granted) {
            owner.AlPermisoOtorgado(PermisosAljero.permissionLabel(labelPermission));
        } else {
            owner.AlPermisoDenegado(PermisosAljero.permissionLabel(labelPermission));
        }
        // El loop de verificacion (si esta activo) se encargara de pedir el
        // siguiente permiso faltante en el siguiente ciclo.
        owner.scheduleCheck();
    }
}
