/*
 * Shows, updates or clears a blocking dialog from one GPS on/off value, and raises owner events
 * when that state switches. When GPS is off and no dialog is marked visible, it builds and shows a
 * dialog that cannot be cancelled, but only if owner.modalDialog is still null. The dialog has a
 * colored status card, a scrolling middle section and a fixed button that opens location settings.
 * It then raises AlGpsDesactivado. When GPS is on and the dialog is marked visible, it walks the
 * dialog's views by child index to rewrite the header, changes the status line, and posts
 * DismissDialogTask to run 2 seconds later. The flags modalVisible and gpsCheckEnabled on the
 * owner are shared with other code, and they make each event fire once per switch.
 */
package com.lanlania.locationaljero;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds only the owner and a GPS state value, both fixed at construction, so each new state needs
 * a new task instance.
 */
class GpsDialogTask implements Runnable {
    /**
     * Every read and write goes through this reference: form, primaryColor, the modal fields, the
     * names and the interval all live on the owner.
     */
    public final LocationAljero owner;
    public final boolean gpsActive;

    @Override
    public void run() {
        // Value false takes the blocking path and true takes the unlock path; repeated runs with
        // the same value are absorbed by modalVisible and gpsCheckEnabled.
        if (!gpsActive) {
            // While the dialog is marked visible, later off runs skip both building and
            // AlGpsDesactivado, so the event fires once per switch-off.
            if (!owner.modalVisible) {
                // The active branch clears this flag again, which re-arms this block for the next
                // switch-off.
                owner.modalVisible = true;
                
                // The view tree is built and shown only while modalDialog is null; if a dialog
                // object already exists, only the flag and the event run.
                if (owner.modalDialog == null) {
                    // The dialog uses owner.form as its Context.
                    owner.modalDialog = new android.app.Dialog(owner.form);
                    // Must come before setContentView, because requesting a window feature after
                    // content is set throws; this order cannot move.
                    owner.modalDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                    // MANDATORY: user cannot cancel
                    owner.modalDialog.setCancelable(false);
                    // Together with setCancelable(false), neither the back key nor a tap outside
                    // closes the dialog, so only code can dismiss it, such as the delayed task in
                    // the active branch.
                    owner.modalDialog.setCanceledOnTouchOutside(false);
                    
                    // Pixel size of the screen, read once and used only at the end to size the
                    // window as a fraction of the screen.
                    int screenH = owner.form.getResources().getDisplayMetrics().heightPixels;
                    int screenW = owner.form.getResources().getDisplayMetrics().widthPixels;
                    // Base padding in dp for the card's sides and top; the bottom uses 14 instead.
                    int pad = 16;

                    // ROOT CONTAINER
                    LinearLayout root = com.google.youngandroid.a_2.d(owner.form, LinearLayout.VERTICAL);

                    // ALERT CARD
                    LinearLayout mainCard = com.google.youngandroid.a_2.d(owner.form, LinearLayout.VERTICAL);
                    mainCard.setPadding(owner.dpToPx(pad), owner.dpToPx(pad), owner.dpToPx(pad), owner.dpToPx(14));
                    // The card is filled with the primary color, so the text on it is white or a
                    // lightened version of that color.
                    mainCard.setBackgroundColor(owner.primaryColor);
                    mainCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ));

                    // HEADER: Icon + title + MANDATORY tag
                    LinearLayout headerRow = new LinearLayout(owner.form);
                    // The row holds the icon box, a weighted title column and the tag. The active
                    // branch finds this row as the card's child 0 and its children by index 1 and
                    // 2, so the add order below matters.
                    headerRow.setOrientation(LinearLayout.HORIZONTAL);
                    headerRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
                    LinearLayout.LayoutParams headerRowParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // A 12dp bottom margin separates the header from the status panel.
                    headerRowParams.setMargins(0, 0, 0, owner.dpToPx(12));
                    headerRow.setLayoutParams(headerRowParams);

                    // Alert icon
                    GradientDrawable iconBg = new GradientDrawable();
                    // A translucent white fill lets the card color show through the icon square.
                    iconBg.setColor(Color.parseColor("#33FFFFFF"));
                    iconBg.setCornerRadius(owner.dpToPx(8));
                    LinearLayout iconWrap = new LinearLayout(owner.form);
                    iconWrap.setGravity(android.view.Gravity.CENTER);
                    // A fixed 36dp square with the 20dp icon centered in it leaves 8dp on each
                    // side, since (36 - 20) / 2 = 8.
                    LinearLayout.LayoutParams iconWrapParams = new LinearLayout.LayoutParams(
                        owner.dpToPx(36), owner.dpToPx(36));
                    iconWrapParams.setMargins(0, 0, owner.dpToPx(10), 0);
                    iconWrap.setLayoutParams(iconWrapParams);
                    iconWrap.setBackground(iconBg);
                    ImageView alertIcon = new ImageView(owner.form);
                    alertIcon.setImageResource(android.R.drawable.ic_menu_mylocation);
                    // SRC_IN keeps the icon's shape but paints every visible pixel white, whatever
                    // the drawable's own colors are.
                    alertIcon.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN);
                    alertIcon.setLayoutParams(new LinearLayout.LayoutParams(owner.dpToPx(20), owner.dpToPx(20)));
                    iconWrap.addView(alertIcon);

                    // Title + subtitle
                    LinearLayout titleWrap = new LinearLayout(owner.form);
                    titleWrap.setOrientation(LinearLayout.VERTICAL);
                    // Width 0 with weight 1 gives the title column all the width the icon box and
                    // tag leave free, which pushes the tag to the right edge.
                    titleWrap.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    TextView mainTitle = new TextView(owner.form);
                    mainTitle.setText("GPS desactivado");
                    mainTitle.setTextSize(14);
                    mainTitle.setTextColor(Color.WHITE);
                    mainTitle.setTypeface(null, android.graphics.Typeface.BOLD);
                    TextView mainSub = new TextView(owner.form);
                    mainSub.setText("El GPS es obligatorio para continuar");
                    mainSub.setTextSize(10);
                    // Each channel c becomes c * 0.5 + 127.5, truncated. For a primary of
                    // 0x1565C0, red 21 gives 138, green 101 gives 178 and blue 192 gives 223. The
                    // shifts work as intended because >> binds tighter than &. The alpha byte is
                    // dropped, and Color.rgb returns an opaque color.
                    int primary = owner.primaryColor;
                    // Primary color blended halfway toward white
                    mainSub.setTextColor(Color.rgb(
                        Math.min(255, Math.max(0, (int) ((primary >> 16 & 0xff) * 0.5f + 127.5f))),
                        Math.min(255, Math.max(0, (int) ((primary >> 8 & 0xff) * 0.5f + 127.5f))),
                        Math.min(255, Math.max(0, (int) ((primary & 0xff) * 0.5f + 127.5f)))));
                    // The title is added first and the subtitle second, because the active branch
                    // rewrites them as children 0 and 1 of this column.
                    titleWrap.addView(mainTitle);
                    titleWrap.addView(mainSub);

                    // MANDATORY tag
                    GradientDrawable mandBg = new GradientDrawable();
                    // Translucent red fill with a stronger red border. setStroke takes its width
                    // in pixels, unlike the sizes passed through owner.dpToPx around it.
                    mandBg.setColor(Color.parseColor("#44FF5252"));
                    mandBg.setStroke(1, Color.parseColor("#66FF5252"));
                    mandBg.setCornerRadius(owner.dpToPx(4));
                    TextView mandTag = new TextView(owner.form);
                    mandTag.setText("OBLIGATORIO");
                    mandTag.setTextSize(9);
                    mandTag.setTextColor(Color.parseColor("#FF8A80"));
                    mandTag.setTypeface(null, android.graphics.Typeface.BOLD);
                    mandTag.setPadding(owner.dpToPx(6), owner.dpToPx(3), owner.dpToPx(6), owner.dpToPx(3));
                    mandTag.setBackground(mandBg);

                    // This add order fixes the indexes the active branch relies on: 0 is the icon
                    // box, 1 the title column and 2 the tag.
                    headerRow.addView(iconWrap);
                    headerRow.addView(titleWrap);
                    headerRow.addView(mandTag);

                    // STATUS PANEL
                    GradientDrawable statusBg = new GradientDrawable();
                    // A translucent black fill darkens the panel over the card, so its shade
                    // follows whatever primaryColor is.
                    statusBg.setColor(Color.parseColor("#33000000"));
                    statusBg.setCornerRadius(owner.dpToPx(10));
                    LinearLayout statusPanel = new LinearLayout(owner.form);
                    statusPanel.setOrientation(LinearLayout.VERTICAL);
                    statusPanel.setPadding(owner.dpToPx(12), owner.dpToPx(12), owner.dpToPx(12), owner.dpToPx(12));
                    statusPanel.setBackground(statusBg);

                    // Current status row: dot | label + value | OFF
                    LinearLayout statusRow = new LinearLayout(owner.form);
                    // This row shows the current state in red. The row after the divider repeats
                    // the same layout with the required state in green, so the two read as a pair.
                    statusRow.setOrientation(LinearLayout.HORIZONTAL);
                    statusRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
                    statusRow.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                    // Actual dot
                    GradientDrawable curDotBg = new GradientDrawable();
                    curDotBg.setShape(GradientDrawable.OVAL);
                    curDotBg.setColor(Color.parseColor("#FF5252"));
                    View curDot = new View(owner.form);
                    // A 7dp dot with a 10dp right margin; the required row's dot reuses these
                    // numbers, so both value columns start at the same x.
                    LinearLayout.LayoutParams curDotParams = new LinearLayout.LayoutParams(owner.dpToPx(7), owner.dpToPx(7));
                    curDotParams.setMargins(0, 0, owner.dpToPx(10), 0);
                    curDotParams.gravity = android.view.Gravity.CENTER_VERTICAL;
                    curDot.setLayoutParams(curDotParams);
                    curDot.setBackground(curDotBg);

                    // Actual column
                    LinearLayout curWrap = new LinearLayout(owner.form);
                    curWrap.setOrientation(LinearLayout.VERTICAL);
                    // Weight 1 with width 0 lets this column fill the row, which pushes the OFF
                    // badge to the right edge.
                    curWrap.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    TextView curLabel = new TextView(owner.form);
                    curLabel.setText("GPS del dispositivo");
                    curLabel.setTextSize(9);
                    curLabel.setTextColor(Color.parseColor("#99FFFFFF"));
                    TextView curVal = new TextView(owner.form);
                    curVal.setText("DESACTIVADO");
                    curVal.setTextSize(18);
                    curVal.setTextColor(Color.parseColor("#FF8A80"));
                    curVal.setTypeface(android.graphics.Typeface.MONOSPACE, android.graphics.Typeface.BOLD);
                    curWrap.addView(curLabel);
                    curWrap.addView(curVal);

                    // OFF badge
                    GradientDrawable offBg = new GradientDrawable();
                    offBg.setColor(Color.parseColor("#33FF5252"));
                    offBg.setStroke(1, Color.parseColor("#55FF5252"));
                    offBg.setCornerRadius(owner.dpToPx(6));
                    TextView offBadge = new TextView(owner.form);
                    offBadge.setText("OFF");
                    offBadge.setTextSize(12);
                    offBadge.setTextColor(Color.parseColor("#FF8A80"));
                    offBadge.setTypeface(null, android.graphics.Typeface.BOLD);
                    offBadge.setGravity(android.view.Gravity.CENTER);
                    offBadge.setPadding(owner.dpToPx(10), owner.dpToPx(4), owner.dpToPx(10), owner.dpToPx(4));
                    offBadge.setBackground(offBg);

                    statusRow.addView(curDot);
                    statusRow.addView(curWrap);
                    statusRow.addView(offBadge);

                    // Divider
                    View statusDivider = new View(owner.form);
                    // A 1dp by 14dp vertical line with a 3dp left margin. Since 3 + 1 + 3 = 7, the
                    // line sits under the center of the 7dp dots and joins the two rows visually.
                    LinearLayout.LayoutParams statusDivParams = new LinearLayout.LayoutParams(owner.dpToPx(1), owner.dpToPx(14));
                    statusDivParams.setMargins(owner.dpToPx(3), owner.dpToPx(4), 0, owner.dpToPx(4));
                    statusDivider.setLayoutParams(statusDivParams);
                    statusDivider.setBackgroundColor(Color.parseColor("#33FFFFFF"));

                    // Required status row: dot | label + value | ON
                    LinearLayout reqRow = new LinearLayout(owner.form);
                    reqRow.setOrientation(LinearLayout.HORIZONTAL);
                    reqRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
                    reqRow.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                    // Required dot
                    GradientDrawable reqDotBg = new GradientDrawable();
                    reqDotBg.setShape(GradientDrawable.OVAL);
                    reqDotBg.setColor(Color.parseColor("#69F0AE"));
                    View reqDot = new View(owner.form);
                    LinearLayout.LayoutParams reqDotParams = new LinearLayout.LayoutParams(owner.dpToPx(7), owner.dpToPx(7));
                    reqDotParams.setMargins(0, 0, owner.dpToPx(10), 0);
                    reqDotParams.gravity = android.view.Gravity.CENTER_VERTICAL;
                    reqDot.setLayoutParams(reqDotParams);
                    reqDot.setBackground(reqDotBg);

                    // Required column
                    LinearLayout reqWrap = new LinearLayout(owner.form);
                    reqWrap.setOrientation(LinearLayout.VERTICAL);
                    // Same weighting as the current column, so the ON badge lines up with the OFF
                    // badge above it.
                    reqWrap.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    TextView reqLabel = new TextView(owner.form);
                    reqLabel.setText("Estado requerido");
                    reqLabel.setTextSize(9);
                    reqLabel.setTextColor(Color.parseColor("#99FFFFFF"));
                    TextView reqVal = new TextView(owner.form);
                    reqVal.setText("ACTIVADO");
                    reqVal.setTextSize(18);
                    reqVal.setTextColor(Color.parseColor("#69F0AE"));
                    reqVal.setTypeface(android.graphics.Typeface.MONOSPACE, android.graphics.Typeface.BOLD);
                    reqWrap.addView(reqLabel);
                    reqWrap.addView(reqVal);

                    // ON badge
                    GradientDrawable onBg = new GradientDrawable();
                    onBg.setColor(Color.parseColor("#1A69F0AE"));
                    onBg.setStroke(1, Color.parseColor("#3369F0AE"));
                    onBg.setCornerRadius(owner.dpToPx(6));
                    TextView onBadge = new TextView(owner.form);
                    onBadge.setText("ON");
                    onBadge.setTextSize(12);
                    onBadge.setTextColor(Color.parseColor("#69F0AE"));
                    onBadge.setTypeface(null, android.graphics.Typeface.BOLD);
                    onBadge.setGravity(android.view.Gravity.CENTER);
                    onBadge.setPadding(owner.dpToPx(10), owner.dpToPx(4), owner.dpToPx(10), owner.dpToPx(4));
                    onBadge.setBackground(onBg);

                    reqRow.addView(reqDot);
                    reqRow.addView(reqWrap);
                    reqRow.addView(onBadge);
                    // The panel stacks the current row, the connector line and the required row,
                    // in that order.
                    statusPanel.addView(statusRow);
                    statusPanel.addView(statusDivider);
                    statusPanel.addView(reqRow);

                    // The header must stay the card's first child, because the active branch reads
                    // it with getChildAt(0).
                    mainCard.addView(headerRow);
                    mainCard.addView(statusPanel);

                    // SCROLLABLE CONTENT
                    android.widget.ScrollView contentScroll = new android.widget.ScrollView(owner.form);
                    // setFillViewport(true) stretches the content to the scroll view's height when
                    // the content is shorter, so the middle area never shows a gap.
                    contentScroll.setFillViewport(true);
                    contentScroll.setVerticalScrollBarEnabled(false);
                    // Height 0 with weight 1 gives the scroll view all the vertical space left
                    // after the card and the 50dp button. Only the middle scrolls, and the button
                    // stays pinned at the bottom.
                    contentScroll.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

                    LinearLayout scrollContent = new LinearLayout(owner.form);
                    scrollContent.setOrientation(LinearLayout.VERTICAL);
                    scrollContent.setPadding(owner.dpToPx(14), owner.dpToPx(14), owner.dpToPx(14), owner.dpToPx(8));
                    scrollContent.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                    // INFO BANNER with left bar
                    GradientDrawable infoBg = new GradientDrawable();
                    infoBg.setColor(Color.parseColor("#F5F5F5"));
                    infoBg.setCornerRadius(owner.dpToPx(8));
                    LinearLayout infoBanner = new LinearLayout(owner.form);
                    infoBanner.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams infoBannerParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    infoBannerParams.setMargins(0, 0, 0, owner.dpToPx(12));
                    infoBanner.setLayoutParams(infoBannerParams);

                    // Info bar (colored left)
                    View infoBar = new View(owner.form);
                    GradientDrawable infoBarBg = new GradientDrawable();
                    infoBarBg.setColor(owner.primaryColor);
                    // The eight values are x/y radius pairs for top-left, top-right, bottom-right
                    // and bottom-left. Only the left corners are rounded, matching the banner's
                    // 8dp corners, while the right side meets the text block flush.
                    infoBarBg.setCornerRadii(new float[]{
                        owner.dpToPx(8), owner.dpToPx(8), 0, 0, 0, 0, owner.dpToPx(8), owner.dpToPx(8)
                    });
                    infoBar.setBackground(infoBarBg);
                    // It is 4dp wide and MATCH_PARENT tall, so the bar spans the banner's full
                    // height however long the text is.
                    infoBar.setLayoutParams(new LinearLayout.LayoutParams(owner.dpToPx(4), LinearLayout.LayoutParams.MATCH_PARENT));

                    LinearLayout infoTextWrap = new LinearLayout(owner.form);
                    infoTextWrap.setOrientation(LinearLayout.VERTICAL);
                    infoTextWrap.setPadding(owner.dpToPx(10), owner.dpToPx(10), owner.dpToPx(10), owner.dpToPx(10));
                    // The grey background sits on the text block, not on the banner, so the
                    // colored bar stays fully visible beside it.
                    infoTextWrap.setBackground(infoBg);
                    LinearLayout.LayoutParams infoTextParams = new LinearLayout.LayoutParams(
                        0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                    infoTextWrap.setLayoutParams(infoTextParams);

                    TextView whatLabel = new TextView(owner.form);
                    whatLabel.setText("QUE OCURRIO");
                    whatLabel.setTextSize(9);
                    whatLabel.setTextColor(Color.parseColor("#757575"));
                    whatLabel.setTypeface(null, android.graphics.Typeface.BOLD);
                    LinearLayout.LayoutParams whatLabelParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    whatLabelParams.setMargins(0, 0, 0, owner.dpToPx(4));
                    whatLabel.setLayoutParams(whatLabelParams);

                    TextView infoTitle = new TextView(owner.form);
                    infoTitle.setText("GPS del dispositivo desactivado");
                    infoTitle.setTextSize(12);
                    infoTitle.setTextColor(Color.parseColor("#212121"));
                    infoTitle.setTypeface(null, android.graphics.Typeface.BOLD);
                    LinearLayout.LayoutParams infoTitleParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    infoTitleParams.setMargins(0, 0, 0, owner.dpToPx(5));
                    infoTitle.setLayoutParams(infoTitleParams);

                    TextView infoBody = new TextView(owner.form);
                    infoBody.setText("El GPS del dispositivo esta desactivado. Para garantizar la seguridad de las marcaciones y verificar la ubicacion real, es obligatorio mantener el GPS activado mientras se utiliza la aplicacion.");
                    infoBody.setTextSize(11);
                    infoBody.setTextColor(Color.parseColor("#555555"));
                    // Adds the converted 2dp as extra space per line, keeping the spacing
                    // multiplier at 1.
                    infoBody.setLineSpacing(owner.dpToPx(2), 1);

                    infoTextWrap.addView(whatLabel);
                    infoTextWrap.addView(infoTitle);
                    infoTextWrap.addView(infoBody);
                    infoBanner.addView(infoBar);
                    infoBanner.addView(infoTextWrap);
                    scrollContent.addView(infoBanner);

                    // STEPS SECTION
                    TextView stepsLabel = new TextView(owner.form);
                    stepsLabel.setText("PASOS PARA ACTIVAR");
                    stepsLabel.setTextSize(9);
                    stepsLabel.setTextColor(Color.parseColor("#9E9E9E"));
                    stepsLabel.setTypeface(null, android.graphics.Typeface.BOLD);
                    LinearLayout.LayoutParams stepsLabelParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    stepsLabelParams.setMargins(0, 0, 0, owner.dpToPx(8));
                    stepsLabel.setLayoutParams(stepsLabelParams);
                    scrollContent.addView(stepsLabel);

                    // Array order is display order; each entry takes its number from its index
                    // plus one.
                    String[] steps = {
                        "Abrir Ajustes del dispositivo",
                        "Ir a Ubicacion",
                        "Activar el interruptor de GPS"
                    };

                    LinearLayout stepsCard = com.google.youngandroid.a_2.d(owner.form, LinearLayout.VERTICAL);
                    LinearLayout.LayoutParams stepsCardParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    stepsCardParams.setMargins(0, 0, 0, owner.dpToPx(12));
                    stepsCard.setLayoutParams(stepsCardParams);

                    for (int i = 0; i < steps.length; i++) {
                        LinearLayout stepRow = new LinearLayout(owner.form);
                        stepRow.setOrientation(LinearLayout.HORIZONTAL);
                        stepRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
                        LinearLayout.LayoutParams stepRowParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Every row except the last gets a 6dp bottom gap. With three steps, rows
                        // 0 and 1 get 6dp and row 2 gets 0, so the card's own 12dp margin is the
                        // only space after the list.
                        stepRowParams.setMargins(0, 0, 0, i < steps.length - 1 ? owner.dpToPx(6) : 0);
                        stepRow.setLayoutParams(stepRowParams);

                        // Step number badge
                        GradientDrawable stepNumBg = new GradientDrawable();
                        stepNumBg.setShape(GradientDrawable.OVAL);
                        stepNumBg.setColor(owner.primaryColor);
                        LinearLayout stepNumWrap = new LinearLayout(owner.form);
                        stepNumWrap.setGravity(android.view.Gravity.CENTER);
                        // A 22dp circle in the primary color holds the centered number, with an
                        // 8dp gap before the step text.
                        LinearLayout.LayoutParams stepNumParams = new LinearLayout.LayoutParams(
                            owner.dpToPx(22), owner.dpToPx(22));
                        stepNumParams.setMargins(0, 0, owner.dpToPx(8), 0);
                        stepNumWrap.setLayoutParams(stepNumParams);
                        stepNumWrap.setBackground(stepNumBg);
                        TextView stepNumText = new TextView(owner.form);
                        // Index 0, 1, 2 shows as "1", "2", "3".
                        stepNumText.setText(String.valueOf(i + 1));
                        stepNumText.setTextSize(10);
                        stepNumText.setTextColor(Color.WHITE);
                        stepNumText.setTypeface(null, android.graphics.Typeface.BOLD);
                        stepNumText.setGravity(android.view.Gravity.CENTER);
                        stepNumWrap.addView(stepNumText);

                        TextView stepTextV = new TextView(owner.form);
                        stepTextV.setText(steps[i]);
                        stepTextV.setTextSize(12);
                        stepTextV.setTextColor(Color.parseColor("#212121"));

                        stepRow.addView(stepNumWrap);
                        stepRow.addView(stepTextV);
                        stepsCard.addView(stepRow);
                    }
                    scrollContent.addView(stepsCard);

                    // Divider
                    View dashedDiv = new View(owner.form);
                    LinearLayout.LayoutParams dashedDivParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(1));
                    // A solid 1dp line, with 8dp of space before the record rows.
                    dashedDivParams.setMargins(0, 0, 0, owner.dpToPx(8));
                    dashedDiv.setLayoutParams(dashedDivParams);
                    dashedDiv.setBackgroundColor(Color.parseColor("#F0F0F0"));
                    scrollContent.addView(dashedDiv);

                    // RECORD DATA ROW
                    String rightNow = new java.text.SimpleDateFormat("HH:mm 'hrs \u00b7 ' dd/MM/yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
                    // Each entry is {label, value}. An empty guard or post name shows "-" instead
                    // of a blank cell.
                    String[][] obsRows = {
                        {"Vigilante", owner.guardName.isEmpty() ? "-" : owner.guardName},
                        {"Puesto", owner.postName.isEmpty() ? "-" : owner.postName},
                        {"Detectado", rightNow}
                    };
                    LinearLayout obsCard = com.google.youngandroid.a_2.d(owner.form, LinearLayout.VERTICAL);
                    LinearLayout.LayoutParams obsCardParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    obsCardParams.setMargins(0, 0, 0, owner.dpToPx(12));
                    obsCard.setLayoutParams(obsCardParams);

                    for (String[] row : obsRows) {
                        LinearLayout obsRow = com.google.youngandroid.a_2.d(owner.form, LinearLayout.HORIZONTAL);
                        obsRow.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        TextView obsLabel = new TextView(owner.form);
                        obsLabel.setText(row[0]);
                        obsLabel.setTextSize(11);
                        obsLabel.setTextColor(Color.parseColor("#9E9E9E"));
                        // Label and value each take width 0 with weight 1, so the row splits in
                        // half.
                        obsLabel.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                        TextView obsVal = new TextView(owner.form);
                        obsVal.setText(row[1]);
                        obsVal.setTextSize(11);
                        // The timestamp row is found by its label text, so renaming that label in
                        // obsRows also drops its primary color.
                        obsVal.setTextColor(row[0].equals("Detectado") ? owner.primaryColor : Color.parseColor("#212121"));
                        obsVal.setTypeface(null, android.graphics.Typeface.BOLD);
                        // END aligns the value against the right edge of its half.
                        obsVal.setGravity(android.view.Gravity.END);
                        obsVal.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                        obsRow.addView(obsLabel);
                        obsRow.addView(obsVal);
                        obsCard.addView(obsRow);
                    }
                    scrollContent.addView(obsCard);

                    // Live monitor dot + text
                    LinearLayout livePulseWrap = new LinearLayout(owner.form);
                    // A centered dot and status text. The text view is stored on the owner, so
                    // other code can change it while the dialog is open, as the active branch
                    // does.
                    livePulseWrap.setOrientation(LinearLayout.HORIZONTAL);
                    livePulseWrap.setGravity(android.view.Gravity.CENTER);
                    LinearLayout.LayoutParams livePulseParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    livePulseParams.setMargins(0, 0, 0, owner.dpToPx(8));
                    livePulseWrap.setLayoutParams(livePulseParams);
                    GradientDrawable monDotBg = new GradientDrawable();
                    monDotBg.setShape(GradientDrawable.OVAL);
                    monDotBg.setColor(Color.parseColor("#A5D6A7"));
                    View monDot = new View(owner.form);
                    LinearLayout.LayoutParams monDotParams = new LinearLayout.LayoutParams(owner.dpToPx(6), owner.dpToPx(6));
                    monDotParams.setMargins(0, 0, owner.dpToPx(6), 0);
                    monDotParams.gravity = android.view.Gravity.CENTER_VERTICAL;
                    monDot.setLayoutParams(monDotParams);
                    monDot.setBackground(monDotBg);
                    // Replaces owner.modalText with the new view. The interval number is copied
                    // into the text now, so a later change to intervalSeconds does not update this
                    // line.
                    owner.modalText = new TextView(owner.form);
                    owner.modalText.setText("Verificando cada " + owner.intervalSeconds + " segundos...");
                    owner.modalText.setTextSize(10);
                    owner.modalText.setTextColor(Color.parseColor("#9E9E9E"));
                    livePulseWrap.addView(monDot);
                    livePulseWrap.addView(owner.modalText);
                    scrollContent.addView(livePulseWrap);
                    contentScroll.addView(scrollContent);

                    // ACTION BUTTON (fixed at bottom)
                    Button actionBtn = new Button(owner.form);
                    actionBtn.setText("Abrir ajustes de ubicacion");
                    actionBtn.setTextSize(13);
                    actionBtn.setTextColor(Color.WHITE);
                    actionBtn.setTypeface(null, android.graphics.Typeface.BOLD);
                    // Some button styles render their text in capitals; false keeps the text as
                    // written.
                    actionBtn.setAllCaps(false);
                    LinearLayout.LayoutParams actionBtnParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(50));
                    actionBtnParams.setMargins(owner.dpToPx(14), 0, owner.dpToPx(14), owner.dpToPx(14));
                    actionBtn.setLayoutParams(actionBtnParams);
                    GradientDrawable btnBg = new GradientDrawable();
                    btnBg.setColor(owner.primaryColor);
                    btnBg.setCornerRadius(owner.dpToPx(10));
                    actionBtn.setBackground(btnBg);
                    // The listener keeps the owner so it can start the settings screen from
                    // owner.form.
                    actionBtn.setOnClickListener(new OpenSettingsClickListener(owner));

                    // The root order is card, scroll area, button. The active branch finds this
                    // root as the first LinearLayout under android.R.id.content, and the card as
                    // its child 0.
                    root.addView(mainCard);
                    root.addView(contentScroll);
                    root.addView(actionBtn);

                    owner.modalDialog.setContentView(root);
                    android.view.Window dialogWindow = owner.modalDialog.getWindow();
                    // getWindow can return null; then size, background and dimming are skipped,
                    // and the dialog is shown with its default window.
                    if (dialogWindow != null) {
                        // The window takes 94% of the width and 85% of the height, truncated: a
                        // 1080x2400 screen gives a 1015x2040 window.
                        dialogWindow.setLayout(
                            (int)(screenW * 0.94f),
                            (int)(screenH * 0.85f)
                        );
                        dialogWindow.setGravity(android.view.Gravity.CENTER);
                        GradientDrawable dw = new GradientDrawable();
                        dw.setShape(GradientDrawable.RECTANGLE);
                        dw.setColor(Color.WHITE);
                        dw.setCornerRadius(owner.dpToPx(18));
                        // A white rounded shape with 18dp corners replaces the default window
                        // background.
                        dialogWindow.setBackgroundDrawable(dw);
                        // FLAG_DIM_BEHIND enables dimming, and 0.7 sets its strength on a scale
                        // where 0 is none and 1 is fully dark.
                        dialogWindow.addFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        dialogWindow.setDimAmount(0.7f);
                    }
                    // The dialog is shown only on the run that built it.
                    owner.modalDialog.show();
                }
                
                // Notify GPS disabled event
                owner.AlGpsDesactivado();
            }
            // Let the next activation fire AlGpsActivado again
            owner.gpsCheckEnabled = false;
            
        } else {
            // Only a run that finds the dialog marked visible does the unlock sequence. Clearing
            // the flag first makes further active runs during the 2-second delay skip it.
            if (owner.modalVisible) {
                owner.modalVisible = false;
                
                if (owner.modalDialog != null) {
                    try {
                        // Visual update: change title and subtitle, hide the tag
                        android.view.ViewGroup dialogRootAnimate = (android.view.ViewGroup) owner.modalDialog.findViewById(android.R.id.content);
                        if (dialogRootAnimate != null) {
                            android.view.ViewGroup rootContainerAnimate = null;
                            // Takes the first LinearLayout child, which is the root built in the
                            // blocking branch.
                            for (int i = 0; i < dialogRootAnimate.getChildCount(); i++) {
                                if (dialogRootAnimate.getChildAt(i) instanceof LinearLayout) {
                                    rootContainerAnimate = (android.view.ViewGroup) dialogRootAnimate.getChildAt(i);
                                    break;
                                }
                            }
                            if (rootContainerAnimate != null) {
                                // The index path (0 for the card, 0 for the header, 1 for the
                                // title column, 2 for the tag) mirrors the add order in the
                                // blocking branch and must change with it. With a different order
                                // the casts can throw, and the catch then leaves the texts as they
                                // were.
                                android.view.ViewGroup cardAnimate = (android.view.ViewGroup) rootContainerAnimate.getChildAt(0);
                                if (cardAnimate != null) {
                                    android.view.ViewGroup headerRowAnimate = (android.view.ViewGroup) cardAnimate.getChildAt(0);
                                    // Child-count checks keep getChildAt from returning null
                                    // before a cast or setText.
                                    if (headerRowAnimate != null && headerRowAnimate.getChildCount() >= 2) {
                                        android.view.ViewGroup titleWrapAnimate = (android.view.ViewGroup) headerRowAnimate.getChildAt(1);
                                        if (titleWrapAnimate != null && titleWrapAnimate.getChildCount() >= 2) {
                                            if (titleWrapAnimate.getChildAt(0) instanceof TextView) ((TextView)titleWrapAnimate.getChildAt(0)).setText("GPS activado correctamente");
                                            if (titleWrapAnimate.getChildAt(1) instanceof TextView) ((TextView)titleWrapAnimate.getChildAt(1)).setText("El GPS ya esta funcionando");
                                        }
                                        if (headerRowAnimate.getChildCount() >= 3) {
                                            // INVISIBLE hides the tag but keeps its space, so the
                                            // header does not shift when the title text changes.
                                            headerRowAnimate.getChildAt(2).setVisibility(android.view.View.INVISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {}
                    
                    if (owner.modalText != null) {
                        // The status line swaps the interval message for the unlock message for
                        // the 2 seconds before dismissal.
                        owner.modalText.setText("Desbloqueando...");
                        owner.modalText.setTextColor(Color.parseColor("#9E9E9E"));
                    }
                    // DismissDialogTask runs 2000ms later, so the success texts stay readable
                    // first. A Handler built without arguments posts to the Looper of the calling
                    // thread.
                    new android.os.Handler().postDelayed(new DismissDialogTask(owner), 2000);
                }
                
            }
            
            // Fire AlGpsActivado once per activation
            if (!owner.gpsCheckEnabled) {
                // Set before the call, so AlGpsActivado fires only on the first active run after
                // the off branch cleared the flag. For example, off, on, on fires it once, while
                // off, on, off, on fires it twice.
                owner.gpsCheckEnabled = true;
                owner.AlGpsActivado();
            }
        }
    }

    /**
     * The GPS value is fixed when the task is created; the task never rereads the device state.
     */
    public GpsDialogTask(LocationAljero owner, boolean gpsActive) {
        this.owner = owner;
        this.gpsActive = gpsActive;
    }
}
