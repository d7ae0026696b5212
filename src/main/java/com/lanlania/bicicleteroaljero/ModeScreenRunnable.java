/*
 * Builds one of three screens inside the component's rootFrame and records which one is shown.
 * Running it sets currentView, clears rootFrame and calls buildLoader. It then builds the menu,
 * the entry form or the exit form from the colors, sizes, texts and asset names held on the shared
 * BicicleteroAljero, and finally calls AlVistaChanged with the mode. The widgets that other code
 * reaches later, such as searchInput, listContainer, scanCodeView, the resident and visitor panels
 * and the photo slots, are stored back into fields of that same object, so each rebuild replaces
 * the previous references. Every click listener and the text watcher created here receives the
 * component and acts through it.
 */
package com.lanlania.bicicleteroaljero;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the component and the requested mode, so the screen can be built later by whatever runs
 * this object.
 */
class ModeScreenRunnable implements Runnable {
    /**
     * Shared component whose fields supply the styling and receive the newly built widgets.
     */
    public final BicicleteroAljero component;
    /**
     * Screen key compared with "MENU", "INGRESO" and "SALIDA". Any other value, including null,
     * builds no screen but is still stored in currentView and passed to AlVistaChanged.
     */
    public final String mode;

    public ModeScreenRunnable(BicicleteroAljero component, String mode) {
        this.component = component;
        this.mode = mode;
    }

    /**
     * Replaces the current screen. It touches views directly, so it belongs on the thread that
     * owns rootFrame.
     */
    @Override
    public void run() {
        final String mode = this.mode;
        final BicicleteroAljero self = this.component;
        // currentView is set before anything is built, so it already names the new mode while the
        // views are being created.
        self.currentView = mode;
        // Removing all children drops the previous screen. buildLoader then runs on the emptied
        // frame. Each screen below is inserted at index 0, beneath any child already present,
        // because a FrameLayout draws later children on top.
        self.rootFrame.removeAllViews();
        BicicleteroAljero.buildLoader(self);

        if ("MENU".equals(mode)) {
            FrameLayout frame = new FrameLayout(self.viewForm);
            // In these layout params -1 is MATCH_PARENT and -2 is WRAP_CONTENT, here and
            // throughout the file.
            frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            frame.setBackgroundColor(self.colorBackground);

            // ScrollView
            ScrollView scroll = new ScrollView(self.viewForm);
            scroll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // Fill viewport stretches the content to at least the visible height when the list
            // below is short.
            scroll.setFillViewport(true);

            LinearLayout content = new LinearLayout(self.viewForm);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER_HORIZONTAL);
            content.setPadding(self.dp(20), self.dp(24), self.dp(20), self.dp(24));
            content.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            // Logo
            int _lw = self.logoWidth == -1 ? -1 : self.dp(self.logoWidth);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(_lw, self.dp(self.logoHeight));
            p.gravity = Gravity.CENTER_HORIZONTAL;
            p.setMargins(0, 0, 0, self.dp(6));
            // A missing asset name and a null drawable are both turned into an exception. That way
            // they, and any failure while loading the asset, all end in the same fallback in the
            // catch block.
            try {
                if (self.logoAsset != null && !self.logoAsset.isEmpty()) {
                    android.graphics.drawable.BitmapDrawable logoBmp = com.google.appinventor.components.runtime.util.MediaUtil.getBitmapDrawable(self.form, self.logoAsset);
                    if (logoBmp != null) {
                        ImageView logoView = new ImageView(self.viewForm);
                        logoView.setLayoutParams(p);
                        // FIT_XY stretches the bitmap to fill exactly the width and height
                        // computed above, ignoring its aspect ratio.
                        logoView.setScaleType(ImageView.ScaleType.FIT_XY);
                        logoView.setImageDrawable(logoBmp);
                        content.addView(logoView);
                    } else { throw new Exception(); }
                } else { throw new Exception(); }
            } catch (Exception e) {
                // Circulo con icono si no hay asset
                int sz = self.dp(self.logoHeight);
                // The fallback is a square of logoHeight dp on both sides, so logoWidth has no
                // effect here. The oval background turns the square into a circle filled with
                // colorBtnIngreso.
                LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(sz, sz);
                p2.gravity = Gravity.CENTER_HORIZONTAL;
                p2.setMargins(0, 0, 0, self.dp(6));
                LinearLayout logoLayout = new LinearLayout(self.viewForm);
                logoLayout.setGravity(Gravity.CENTER);
                logoLayout.setLayoutParams(p2);
                GradientDrawable logoGd = new GradientDrawable();
                logoGd.setShape(GradientDrawable.OVAL);
                logoGd.setColor(self.colorBtnIngreso);
                logoLayout.setBackground(logoGd);
                android.widget.ImageView fallbackImg = new android.widget.ImageView(self.viewForm);
                fallbackImg.setImageResource(android.R.drawable.ic_menu_mylocation);
                // The SRC_IN tint paints the system icon's shape in solid white over the colored
                // circle. The icon stays fixed at 32 dp whatever the logo size is.
                fallbackImg.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(self.dp(32), self.dp(32));
                fallbackImg.setLayoutParams(p3);
                logoLayout.addView(fallbackImg);
                content.addView(logoLayout);
            }
            // Subtitulo opcional
            if (self.showSubLogo) {
                TextView subTv = new TextView(self.viewForm);
                subTv.setText(self.textSubLogo);
                subTv.setTextSize(self.sizeSubLogo);
                subTv.setTextColor(self.colorSubLogo);
                subTv.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(-1, -2);
                p4.setMargins(0, 0, 0, self.dp(28));
                subTv.setLayoutParams(p4);
                content.addView(subTv);
            } else {
                // Without the subtitle, a 28 dp spacer keeps a gap before the buttons, matching
                // the subtitle's 28 dp bottom margin.
                content.addView(self.buildSpacer(28));
            }

            // ── BTN INGRESO ──────────────────────────
            View btnIngreso = self.buildHeaderButton(
                    android.R.drawable.ic_menu_add,
                    self.colorBtnIngreso,
                    self.textBtnIngreso,
                    self.ingresoIconAsset);
            // buildHeaderButton receives a system icon together with the color, the text and
            // ingresoIconAsset. The click only asks the component to navigate to "INGRESO".
            btnIngreso.setOnClickListener(new IngresoClickListener(self));
            // Only the entry button gets layout params here, with a 12 dp bottom margin that
            // separates it from the exit button; the exit button gets no params set in this
            // method.
            LinearLayout.LayoutParams p5 = new LinearLayout.LayoutParams(-1, -2);
            p5.setMargins(0, 0, 0, self.dp(12));
            btnIngreso.setLayoutParams(p5);
            content.addView(btnIngreso);

            // ── BTN SALIDA ───────────────────────────
            View btnSalida = self.buildHeaderButton(
                    android.R.drawable.ic_menu_send,
                    self.colorBtnSalida,
                    self.textBtnSalida,
                    self.salidaIconAsset);
            // The exit button is wired the same way with SalidaClickListener, which navigates to
            // "SALIDA".
            btnSalida.setOnClickListener(new SalidaClickListener(self));
            content.addView(btnSalida);

            // ── SEPARADOR ────────────────────────────
            content.addView(self.buildSpacer(20));

            // ── LABEL LISTA ──────────────────────────
            TextView lblLista = new TextView(self.viewForm);
            // This label's text, size and weight are fixed here, unlike the configurable button
            // texts.
            lblLista.setText("Registros del dia");
            lblLista.setTextSize(13);
            lblLista.setTextColor(self.colorTextMain);
            lblLista.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams p6 = new LinearLayout.LayoutParams(-1, -2);
            p6.setMargins(0, 0, 0, self.dp(8));
            lblLista.setLayoutParams(p6);
            content.addView(lblLista);

            // ── BUSCADOR ─────────────────────────────
            self.searchInput = new EditText(self.viewForm);
            // A new EditText replaces searchInput on every menu build, so earlier search text is
            // gone and the field starts empty.
            self.searchInput.setHint("Buscar por nombre, ficha o identificacion...");
            self.searchInput.setTextSize(13);
            self.searchInput.setTextColor(self.colorTextMain);
            // Single-line plain text keeps the query on one line.
            self.searchInput.setInputType(InputType.TYPE_CLASS_TEXT);
            self.searchInput.setSingleLine(true);
            LinearLayout searchRow = new LinearLayout(self.viewForm);
            searchRow.setOrientation(LinearLayout.HORIZONTAL);
            searchRow.setGravity(Gravity.CENTER_VERTICAL);
            // The row, not the EditText, carries the rounded colorCard background and the
            // inputBorderWidth / inputBorderColor stroke. The field's own background is cleared
            // further down so only this box shows.
            GradientDrawable searchRowGd = new GradientDrawable();
            searchRowGd.setColor(self.colorCard);
            searchRowGd.setStroke(self.dp(self.inputBorderWidth), self.inputBorderColor);
            searchRowGd.setCornerRadius(self.dp(self.radiusButton));
            searchRow.setBackground(searchRowGd);
            searchRow.setPadding(self.dp(12), 0, self.dp(12), 0);
            // The row is inputHeight dp tall. Its CENTER_VERTICAL gravity centers the wrap-height
            // field and the icon inside it.
            LinearLayout.LayoutParams p7 = new LinearLayout.LayoutParams(-1, self.dp(self.inputHeight));
            p7.setMargins(0, 0, 0, self.dp(10));
            searchRow.setLayoutParams(p7);
            ImageView searchIcon = new ImageView(self.viewForm);
            // Si hay icon asset lo usa, sino fallback al de sistema
            if (self.searchIconAsset != null && !self.searchIconAsset.isEmpty()) {
                // A null drawable and an exception both fall back to the system search icon, just
                // like an empty or null asset name.
                try {
                    android.graphics.drawable.BitmapDrawable sBmp = com.google.appinventor.components.runtime.util.MediaUtil.getBitmapDrawable(self.form, self.searchIconAsset);
                    if (sBmp != null) {
                        // Only the bitmap is taken from the loaded drawable.
                        searchIcon.setImageBitmap(sBmp.getBitmap());
                    } else {
                        searchIcon.setImageResource(android.R.drawable.ic_menu_search);
                    }
                } catch (Exception ex) {
                    searchIcon.setImageResource(android.R.drawable.ic_menu_search);
                }
            } else {
                searchIcon.setImageResource(android.R.drawable.ic_menu_search);
            }
            // The tint is applied whichever icon was chosen, so a custom asset also shows as a
            // solid shape in colorTextSecondary.
            searchIcon.setColorFilter(self.colorTextSecondary, PorterDuff.Mode.SRC_IN);
            LinearLayout.LayoutParams p8 = new LinearLayout.LayoutParams(self.dp(18), self.dp(18));
            p8.setMargins(0, 0, self.dp(8), 0);
            searchIcon.setLayoutParams(p8);
            searchRow.addView(searchIcon);
            // Clearing the background removes the EditText's default underline, so the field
            // blends into the bordered row.
            self.searchInput.setBackground(null);
            // Width -1 lets the field fill the rest of the row after the 18 dp icon and its 8 dp
            // margin.
            self.searchInput.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            searchRow.addView(self.searchInput);
            content.addView(searchRow);
            // SearchTextWatcher receives the component, so its reaction to typing goes through the
            // shared state rather than through this method's locals.
            self.searchInput.addTextChangedListener(new SearchTextWatcher(self));

            // listContainer starts as an empty vertical box. It is stored on the component so that
            // code outside this method can fill it.
            self.listContainer = new LinearLayout(self.viewForm);
            self.listContainer.setOrientation(LinearLayout.VERTICAL);
            self.listContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            content.addView(self.listContainer);

            // The tree is assembled from inside out: content goes into the ScrollView, the
            // ScrollView into frame, and frame into rootFrame at index 0.
            scroll.addView(content);
            frame.addView(scroll);
            self.rootFrame.addView(frame, 0);
            // reloadList is called only after the new searchInput and listContainer are stored and
            // attached, so it sees this screen's widgets rather than those from a previous build.
            self.reloadList();
        } else if ("INGRESO".equals(mode)) {
            // ingresoPhoto is emptied on every build, so a photo taken for a previous entry is not
            // carried into the new one.
            self.ingresoPhoto = "";

            FrameLayout frame = new FrameLayout(self.viewForm);
            frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            frame.setBackgroundColor(self.colorBackground);

            ScrollView scroll = new ScrollView(self.viewForm);
            scroll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            LinearLayout content = new LinearLayout(self.viewForm);
            content.setOrientation(LinearLayout.VERTICAL);
            // The 80 dp bottom padding leaves extra scroll room at the end, where the scan button
            // later added to frame is drawn above the content.
            content.setPadding(self.dp(16), self.dp(16), self.dp(16), self.dp(80));
            content.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            // Campo código
            content.addView(self.buildFieldLabel("Codigo ficha / QR"));
            // The code field uses the shared hintCodigo, the same hint the exit screen's code
            // field uses.
            self.scanCodeView = new EditText(self.viewForm);
            self.scanCodeView.setHint(self.hintCodigo);
            self.scanCodeView.setTextSize(14);
            self.scanCodeView.setTextColor(self.colorTextMain);
            self.scanCodeView.setSingleLine(true);
            // Because the field is not focusable or clickable and shows no cursor, it never opens
            // the keyboard. It only displays what code writes into it, and the hint below points
            // the user to the scan button.
            self.scanCodeView.setFocusable(false);
            self.scanCodeView.setFocusableInTouchMode(false);
            self.scanCodeView.setClickable(false);
            self.scanCodeView.setCursorVisible(false);
            // wrapInput returns the row holding the field, and that row is what gets added to
            // content.
            View codeRow = self.wrapInput(self.scanCodeView);
            content.addView(codeRow);

            // Aviso para usar botón QR
            TextView qrHintTv = new TextView(self.viewForm);
            qrHintTv.setText("Usa el boton amarillo para escanear");
            qrHintTv.setTextSize(11);
            qrHintTv.setTextColor(self.colorTextSecondary);
            LinearLayout.LayoutParams qrHintP = new LinearLayout.LayoutParams(-1, -2);
            qrHintP.setMargins(0, 0, 0, self.dp(12));
            qrHintTv.setLayoutParams(qrHintP);
            content.addView(qrHintTv);

            // Badge estado
            self.statusBadge = new TextView(self.viewForm);
            // The badge is created hidden, with no text or colors. statusBadge, residentCard and
            // visitorForm all start as GONE and take no space until other code changes their
            // visibility.
            self.statusBadge.setVisibility(View.GONE);
            self.statusBadge.setTextSize(11);
            self.statusBadge.setTypeface(null, Typeface.BOLD);
            self.statusBadge.setPadding(self.dp(10), self.dp(4), self.dp(10), self.dp(4));
            // Wrap by wrap sizes the badge to its text, so it does not stretch across the screen.
            LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(-2, -2);
            p1.setMargins(0, 0, 0, self.dp(10));
            self.statusBadge.setLayoutParams(p1);
            content.addView(self.statusBadge);

            // Card residente (oculta por defecto)
            self.residentCard = new LinearLayout(self.viewForm);
            self.residentCard.setOrientation(LinearLayout.VERTICAL);
            self.residentCard.setVisibility(View.GONE);
            self.residentCard.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            self.residentCard.addView(self.buildFieldLabel("Nombre"));
            // The boxes for name, identification and user type are kept in nameView, codeView and
            // typeView so that code elsewhere can set their contents.
            self.nameView = self.buildInfoBox();
            self.residentCard.addView(self.nameView);
            self.residentCard.addView(self.buildFieldLabel("Identificacion"));
            self.codeView = self.buildInfoBox();
            self.residentCard.addView(self.codeView);
            self.residentCard.addView(self.buildFieldLabel("Tipo usuario"));
            self.typeView = self.buildInfoBox();
            self.residentCard.addView(self.typeView);
            content.addView(self.residentCard);

            // Formulario visitante (oculto por defecto)
            self.visitorForm = new LinearLayout(self.viewForm);
            self.visitorForm.setOrientation(LinearLayout.VERTICAL);
            self.visitorForm.setVisibility(View.GONE);
            self.visitorForm.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            self.visitorForm.addView(self.buildFieldLabel("Nombre completo"));
            self.nameInput = new EditText(self.viewForm);
            self.nameInput.setHint("Nombre del visitante");
            self.nameInput.setTextSize(14);
            self.nameInput.setTextColor(self.colorTextMain);
            // CAP_WORDS asks the keyboard to capitalize each word of the visitor's name.
            self.nameInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            self.visitorForm.addView(self.wrapInput(self.nameInput));

            self.visitorForm.addView(self.buildFieldLabel("Numero de identificacion"));
            // phoneInput is the field under the "Numero de identificacion" label, with a CC /
            // Pasaporte hint. As plain text it accepts letters as well as digits.
            self.phoneInput = new EditText(self.viewForm);
            self.phoneInput.setHint("CC / Pasaporte");
            self.phoneInput.setTextSize(14);
            self.phoneInput.setTextColor(self.colorTextMain);
            self.phoneInput.setInputType(InputType.TYPE_CLASS_TEXT);
            self.visitorForm.addView(self.wrapInput(self.phoneInput));

            content.addView(self.visitorForm);

            // Separador
            content.addView(self.buildSpacer(8));
            // The separator is a 1 dp line in colorBorder between two 8 dp spacers.
            View sep = new View(self.viewForm);
            sep.setBackgroundColor(self.colorBorder);
            LinearLayout.LayoutParams sepE = new LinearLayout.LayoutParams(-1, self.dp(1));
            sep.setLayoutParams(sepE);
            content.addView(sep);
            content.addView(self.buildSpacer(8));

            // Foto
            content.addView(self.buildFieldLabel("Foto ingreso"));
            // fotoSlotGroup layers three children in one FrameLayout: the image, a centered 36 dp
            // progress bar and a hint at the bottom. They are added in that order, so the loader
            // and the hint sit above the image. The slot is photoHeight dp tall.
            self.fotoSlotGroup = new FrameLayout(self.viewForm);
            LinearLayout.LayoutParams fp = new LinearLayout.LayoutParams(-1, self.dp(self.photoHeight));
            fp.setMargins(0, 0, 0, self.dp(12));
            self.fotoSlotGroup.setLayoutParams(fp);
            self.styleCard(self.fotoSlotGroup);
            self.ingresoPhotoImage = new ImageView(self.viewForm);
            self.ingresoPhotoImage.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // Until a photo arrives, the image shows the system camera icon with a fixed tint,
            // centered and not scaled.
            self.ingresoPhotoImage.setImageResource(android.R.drawable.ic_menu_camera);
            self.ingresoPhotoImage.setColorFilter(Color.parseColor("#9CA3AF"), PorterDuff.Mode.SRC_IN);
            self.ingresoPhotoImage.setScaleType(ImageView.ScaleType.CENTER);
            self.ingresoPhotoLoader = new ProgressBar(self.viewForm);
            FrameLayout.LayoutParams fPl = new FrameLayout.LayoutParams(self.dp(36), self.dp(36));
            fPl.gravity = Gravity.CENTER;
            self.ingresoPhotoLoader.setLayoutParams(fPl);
            // The indeterminate spinner is tinted with colorLoader and starts GONE, so at first
            // only the camera icon and the hint show.
            self.ingresoPhotoLoader.setIndeterminate(true);
            self.ingresoPhotoLoader.getIndeterminateDrawable().setColorFilter(
                    self.colorLoader, PorterDuff.Mode.SRC_IN);
            self.ingresoPhotoLoader.setVisibility(View.GONE);
            self.ingresoPhotoHint = new TextView(self.viewForm);
            self.ingresoPhotoHint.setText("Toca para tomar foto");
            self.ingresoPhotoHint.setTextSize(11);
            self.ingresoPhotoHint.setTextColor(self.colorTextSecondary);
            self.ingresoPhotoHint.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams fPh = new FrameLayout.LayoutParams(-1, -2);
            fPh.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            fPh.setMargins(0, 0, 0, self.dp(8));
            self.ingresoPhotoHint.setLayoutParams(fPh);
            self.fotoSlotGroup.addView(self.ingresoPhotoImage);
            self.fotoSlotGroup.addView(self.ingresoPhotoLoader);
            self.fotoSlotGroup.addView(self.ingresoPhotoHint);
            // A tap anywhere in the slot goes to EntryPhotoClickListener, which receives the
            // component.
            self.fotoSlotGroup.setOnClickListener(new EntryPhotoClickListener(self));
            content.addView(self.fotoSlotGroup);

            // Botón confirmar
            Button btnConfirm = new Button(self.viewForm);
            // The button shows textConfirmIngreso as written, because setAllCaps(false) stops
            // automatic uppercasing. Its text is white and bold on a rounded colorConfirmIngreso
            // background, and it is buttonHeight dp tall.
            btnConfirm.setText(self.textConfirmIngreso);
            btnConfirm.setAllCaps(false);
            btnConfirm.setTextSize(15);
            btnConfirm.setTextColor(Color.WHITE);
            btnConfirm.setTypeface(null, Typeface.BOLD);
            GradientDrawable btnGd = new GradientDrawable();
            btnGd.setColor(self.colorConfirmIngreso);
            btnGd.setCornerRadius(self.dp(self.radiusButton));
            btnConfirm.setBackground(btnGd);
            btnConfirm.setLayoutParams(new LinearLayout.LayoutParams(-1, self.dp(self.buttonHeight)));
            // Confirming is handed to SubmitClickListener, which receives the component.
            btnConfirm.setOnClickListener(new SubmitClickListener(self));
            content.addView(btnConfirm);

            scroll.addView(content);
            frame.addView(scroll);

            // Botón QR
            frame.addView(self.buildScanButton(new ScanEntryClickListener(self)));
            // The scan button was added to frame after the ScrollView, so it floats above the
            // scrolling form. On this screen ScanEntryClickListener handles it.
            self.rootFrame.addView(frame, 0);

        } else if ("SALIDA".equals(mode)) {
            // Both resets happen on every exit-screen build. photoIndex 0 is the value
            // SalidaSubmitClickListener rejects with an error, so confirming is refused until
            // photoIndex changes.
            self.salidaPhoto = "";
            self.photoIndex = 0;

            FrameLayout frame = new FrameLayout(self.viewForm);
            frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            frame.setBackgroundColor(self.colorBackground);

            ScrollView scroll = new ScrollView(self.viewForm);
            scroll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            LinearLayout content = new LinearLayout(self.viewForm);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(self.dp(16), self.dp(16), self.dp(16), self.dp(80));
            content.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            // Campo código
            content.addView(self.buildFieldLabel("Codigo ficha / QR"));
            self.salidaCodeInput = new EditText(self.viewForm);
            self.salidaCodeInput.setHint(self.hintCodigo);
            self.salidaCodeInput.setTextSize(14);
            self.salidaCodeInput.setTextColor(self.colorTextMain);
            self.salidaCodeInput.setSingleLine(true);
            // Like the entry code field, this one takes no focus or clicks, so its text comes only
            // from code and never from the keyboard.
            self.salidaCodeInput.setFocusable(false);
            self.salidaCodeInput.setFocusableInTouchMode(false);
            self.salidaCodeInput.setClickable(false);
            self.salidaCodeInput.setCursorVisible(false);
            View salCodeRow = self.wrapInput(self.salidaCodeInput);
            content.addView(salCodeRow);

            // Aviso QR
            TextView qrHintSal = new TextView(self.viewForm);
            qrHintSal.setText("Usa el boton amarillo para escanear");
            qrHintSal.setTextSize(11);
            qrHintSal.setTextColor(self.colorTextSecondary);
            LinearLayout.LayoutParams qrHintSalP = new LinearLayout.LayoutParams(-1, -2);
            qrHintSalP.setMargins(0, 0, 0, self.dp(14));
            qrHintSal.setLayoutParams(qrHintSalP);
            content.addView(qrHintSal);

            // Card info del registro (oculta por defecto)
            self.salidaInfoCard = new LinearLayout(self.viewForm);
            // The record card starts GONE. It carries its own rounded colorCard background with
            // radiusCard corners and a 1 dp colorBorder stroke.
            self.salidaInfoCard.setOrientation(LinearLayout.VERTICAL);
            self.salidaInfoCard.setPadding(self.dp(14), self.dp(12), self.dp(14), self.dp(12));
            self.salidaInfoCard.setVisibility(View.GONE);
            GradientDrawable salCardGd = new GradientDrawable();
            salCardGd.setColor(self.colorCard);
            salCardGd.setCornerRadius(self.dp(self.radiusCard));
            salCardGd.setStroke(self.dp(1), self.colorBorder);
            self.salidaInfoCard.setBackground(salCardGd);
            LinearLayout.LayoutParams sicParams = new LinearLayout.LayoutParams(-1, -2);
            sicParams.setMargins(0, 0, 0, self.dp(12));
            self.salidaInfoCard.setLayoutParams(sicParams);

            LinearLayout salCardHeader = new LinearLayout(self.viewForm);
            salCardHeader.setOrientation(LinearLayout.HORIZONTAL);
            salCardHeader.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams sChP = new LinearLayout.LayoutParams(-1, -2);
            sChP.setMargins(0, 0, 0, self.dp(8));
            salCardHeader.setLayoutParams(sChP);

            TextView salCardTitle = new TextView(self.viewForm);
            salCardTitle.setText("Registro encontrado");
            salCardTitle.setTextSize(13);
            salCardTitle.setTextColor(self.colorTextMain);
            salCardTitle.setTypeface(null, Typeface.BOLD);
            // Width 0 with weight 1 lets the title take all the space the badge leaves, which
            // pushes the badge to the right edge.
            LinearLayout.LayoutParams sCtP = new LinearLayout.LayoutParams(0, -2, 1.0f);
            salCardTitle.setLayoutParams(sCtP);
            salCardHeader.addView(salCardTitle);

            // salidaHoraView starts as a "Residente" badge in the resident colors. It is stored on
            // the component, so other code can change its text.
            self.salidaHoraView = new TextView(self.viewForm);
            self.salidaHoraView.setText("Residente");
            self.salidaHoraView.setTextSize(10);
            self.salidaHoraView.setTypeface(null, Typeface.BOLD);
            self.salidaHoraView.setPadding(self.dp(8), self.dp(3), self.dp(8), self.dp(3));
            GradientDrawable badgeGd = new GradientDrawable();
            badgeGd.setColor(self.badgeResidentBg);
            badgeGd.setCornerRadius(self.dp(10));
            self.salidaHoraView.setBackground(badgeGd);
            self.salidaHoraView.setTextColor(self.badgeResidentText);
            salCardHeader.addView(self.salidaHoraView);
            self.salidaInfoCard.addView(salCardHeader);

            // buildValueRow adds a labeled row to salidaInfoCard and returns its value view. The
            // fields follow these labels: salidaTipoView fills the "Ingreso" row and
            // salidaDuracionView fills the "Ficha QR" row.
            self.salidaNameView = self.buildValueRow(self.salidaInfoCard, "Nombre");
            self.salidaFichaView = self.buildValueRow(self.salidaInfoCard, "Identificacion");
            self.salidaTipoView = self.buildValueRow(self.salidaInfoCard, "Ingreso");
            self.salidaDuracionView = self.buildValueRow(self.salidaInfoCard, "Ficha QR");
            content.addView(self.salidaInfoCard);

            // Foto ingreso (readonly)
            content.addView(self.buildFieldLabel("Foto de ingreso"));
            // previewFrame shows the entry photo for reading only, since no click listener is set
            // on it. It starts GONE.
            self.previewFrame = new FrameLayout(self.viewForm);
            LinearLayout.LayoutParams prevLp = new LinearLayout.LayoutParams(-1, self.dp(self.photoHeight));
            prevLp.setMargins(0, 0, 0, self.dp(12));
            self.previewFrame.setLayoutParams(prevLp);
            self.styleCard(self.previewFrame);
            self.previewFrame.setVisibility(View.GONE);
            self.previewImage = new ImageView(self.viewForm);
            self.previewImage.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // FIT_CENTER scales the whole photo into the frame and keeps its aspect ratio, unlike
            // the CENTER scaling used for the camera icons.
            self.previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            self.previewLoader = new ProgressBar(self.viewForm);
            FrameLayout.LayoutParams pLp = new FrameLayout.LayoutParams(self.dp(36), self.dp(36));
            pLp.gravity = Gravity.CENTER;
            self.previewLoader.setLayoutParams(pLp);
            self.previewLoader.setIndeterminate(true);
            self.previewLoader.getIndeterminateDrawable().setColorFilter(
                    self.colorLoader, PorterDuff.Mode.SRC_IN);
            // Unlike the other photo slots, this loader starts VISIBLE and the hint reads
            // "Cargando foto...". Once the frame is shown, it already appears to be loading.
            self.previewLoader.setVisibility(View.VISIBLE);
            self.previewHint = new TextView(self.viewForm);
            self.previewHint.setText("Cargando foto...");
            self.previewHint.setTextSize(11);
            self.previewHint.setTextColor(self.colorTextSecondary);
            self.previewHint.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams pHLp = new FrameLayout.LayoutParams(-1, -2);
            pHLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            pHLp.setMargins(0, 0, 0, self.dp(8));
            self.previewHint.setLayoutParams(pHLp);
            self.previewFrame.addView(self.previewImage);
            self.previewFrame.addView(self.previewLoader);
            self.previewFrame.addView(self.previewHint);
            content.addView(self.previewFrame);

            // Separador
            content.addView(self.buildSpacer(8));
            View sepSal = new View(self.viewForm);
            sepSal.setBackgroundColor(self.colorBorder);
            LinearLayout.LayoutParams sepSalLp = new LinearLayout.LayoutParams(-1, self.dp(1));
            sepSal.setLayoutParams(sepSalLp);
            content.addView(sepSal);
            content.addView(self.buildSpacer(8));

            // The label follows photoSalidaRequired, the same flag SalidaSubmitClickListener
            // checks before it accepts an empty salidaPhoto.
            content.addView(self.buildFieldLabel(self.photoSalidaRequired ? "Foto salida" : "Foto salida (opcional)"));
            // The exit photo slot repeats the entry slot's layering of camera icon, hidden spinner
            // and bottom hint, photoHeight dp tall.
            self.salidaPhotoFrame = new FrameLayout(self.viewForm);
            LinearLayout.LayoutParams spp = new LinearLayout.LayoutParams(-1, self.dp(self.photoHeight));
            spp.setMargins(0, 0, 0, self.dp(12));
            self.salidaPhotoFrame.setLayoutParams(spp);
            self.styleCard(self.salidaPhotoFrame);
            self.salidaPhotoImage = new ImageView(self.viewForm);
            self.salidaPhotoImage.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            self.salidaPhotoImage.setImageResource(android.R.drawable.ic_menu_camera);
            self.salidaPhotoImage.setColorFilter(Color.parseColor("#9CA3AF"), PorterDuff.Mode.SRC_IN);
            self.salidaPhotoImage.setScaleType(ImageView.ScaleType.CENTER);
            self.salidaPhotoLoader = new ProgressBar(self.viewForm);
            FrameLayout.LayoutParams spl = new FrameLayout.LayoutParams(self.dp(36), self.dp(36));
            spl.gravity = Gravity.CENTER;
            self.salidaPhotoLoader.setLayoutParams(spl);
            self.salidaPhotoLoader.setIndeterminate(true);
            self.salidaPhotoLoader.getIndeterminateDrawable().setColorFilter(
                    self.colorLoader, PorterDuff.Mode.SRC_IN);
            self.salidaPhotoLoader.setVisibility(View.GONE);
            self.salidaPhotoHint = new TextView(self.viewForm);
            self.salidaPhotoHint.setText("Toca para tomar foto");
            self.salidaPhotoHint.setTextSize(11);
            self.salidaPhotoHint.setTextColor(self.colorTextSecondary);
            self.salidaPhotoHint.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams sph = new FrameLayout.LayoutParams(-1, -2);
            sph.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            sph.setMargins(0, 0, 0, self.dp(8));
            self.salidaPhotoHint.setLayoutParams(sph);
            self.salidaPhotoFrame.addView(self.salidaPhotoImage);
            self.salidaPhotoFrame.addView(self.salidaPhotoLoader);
            self.salidaPhotoFrame.addView(self.salidaPhotoHint);
            // A tap on the slot goes to ExitPhotoClickListener, which receives the component.
            self.salidaPhotoFrame.setOnClickListener(new ExitPhotoClickListener(self));
            content.addView(self.salidaPhotoFrame);

            // Botón confirmar salida
            Button btnSalConfirm = new Button(self.viewForm);
            // The exit confirm button is styled like the entry one but uses textConfirmSalida and
            // colorConfirmSalida.
            btnSalConfirm.setText(self.textConfirmSalida);
            btnSalConfirm.setAllCaps(false);
            btnSalConfirm.setTextSize(15);
            btnSalConfirm.setTextColor(Color.WHITE);
            btnSalConfirm.setTypeface(null, Typeface.BOLD);
            GradientDrawable salBtnGd = new GradientDrawable();
            salBtnGd.setColor(self.colorConfirmSalida);
            salBtnGd.setCornerRadius(self.dp(self.radiusButton));
            btnSalConfirm.setBackground(salBtnGd);
            btnSalConfirm.setLayoutParams(new LinearLayout.LayoutParams(-1, self.dp(self.buttonHeight)));
            // SalidaSubmitClickListener checks photoIndex and the photo rule before it starts the
            // exit on a background thread.
            btnSalConfirm.setOnClickListener(new SalidaSubmitClickListener(self));
            content.addView(btnSalConfirm);

            scroll.addView(content);
            frame.addView(scroll);
            // Added after the ScrollView, the scan button floats above the form;
            // ScanExitClickListener handles it on this screen.
            frame.addView(self.buildScanButton(new ScanExitClickListener(self)));
            self.rootFrame.addView(frame, 0);
        }

        // This runs for every mode, including one that matched no branch, and only after any new
        // screen is already in rootFrame.
        self.AlVistaChanged(mode);
    }
}
