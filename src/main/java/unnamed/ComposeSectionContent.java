/*
 * Renders one of thirty fixed pieces of UI content, chosen by the kind value given at
 * construction, so one class can serve many small composable lambdas. Each branch hands two
 * variants of a label to the shared StringResolver and shows whatever it returns, as text or as an
 * icon's content description. Kind 0 is the exception: it builds a message from a name and a count
 * and returns that string without drawing anything. Every other kind takes a UiComposer and a
 * change mask, draws only when the composer says it must, and returns the shared unit value. Kind
 * 11 also builds a vector icon on first use and keeps it in a static cache.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ComposeSectionContent implements ComposableFunction {
   /**
    * Selects the branch in invoke. Values 0 through 28 each have their own case; 29 and any other
    * value, negatives included, fall to the default "Paid the polisher" title.
    */
   public final int kind;
   /**
    * Shared by every branch. The choice between the two variants of each label is made by the
    * resolver, not here.
    */
   public final StringResolver strings;

   /**
    * Any int is accepted without checks; a kind outside 0 to 28 simply selects the default branch.
    */
   public ComposeSectionContent(StringResolver strings, int kind) {
      this.kind = kind;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Fetched up front so all branches share them; base is the starting modifier that kinds 10
      // and 25 extend with padding and spacing.
      EmptyModifier base = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      StringResolver strings = this.strings;
      switch (kind) {
         case 0:
            {
               // Kind 0 does no composition. It formats a result message from a name and a part
               // count; for "Shop" and 3 the English variant is "Shop learned — 3 parts, live
               // now". The resolved String, not unit, is the return value.
               String name = (String) first;
               int parts = (Integer) second;
               // Both variants are concatenated before resolve runs, so both are always built even
               // though only the one the resolver picks is returned.
               return strings.resolve(name + " \u0938\u0940\u0916 \u0932\u0940 \u2014 " + parts
                     + " \u0939\u093f\u0938\u094d\u0938\u0947, \u0905\u092d\u0940 \u0938\u0947 \u091a\u093e\u0932\u0942",
                     name + " learned \u2014 " + parts + " parts, live now");
            }
         case 1:
            {
               UiComposer composer = (UiComposer) first;
               // changed is the caller's change mask. With changed = 2 the composer is asked with
               // (0, false), which lets it skip; with changed = 3 it gets (1, true) and the text
               // is drawn.
               int changed = (Integer) second;
               // Skips the content when nothing it depends on has changed
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Plain text with the resolved confirmation question. Every other argument is
                  // left at its default, and the composer is passed so the text joins the current
                  // group.
                  TextComposable.text(strings.resolve("\u092a\u0915\u094d\u0915\u093e?", "Are you sure?"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  // The skip path still has to move the composer past this group's recorded
                  // content, so the groups that follow stay aligned with what was recorded.
                  composer.skipToGroupEnd();
               }
               // Returned on both paths, so every composable kind yields unit whether it drew or
               // skipped.
               return unit;
            }
         case 2:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               // Same skip test as kind 1; every composable branch below repeats the same mask
               // arithmetic.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Only the label is drawn; no modifier, colour or style is set.
                  TextComposable.text(strings.resolve("\u0905\u092a\u0928\u0947 \u0928\u0902\u092c\u0930 \u092a\u0930 \u091f\u0947\u0938\u094d\u091f",
                        "Test to your number"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The 30–60 second gap appears only in the displayed sentence; nothing in this
                  // code enforces any timing.
                  TextComposable.text(strings.resolve("\u0915\u0948\u0902\u092a\u0947\u0928 \u0938\u0947\u0935 \u0939\u094b\u0915\u0930 \u0924\u0941\u0930\u0902\u0924 \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e\u0964 \u0939\u0930 \u092e\u0948\u0938\u0947\u091c \u0915\u0947 \u092c\u0940\u091a 30\u201360 \u0938\u0947\u0915\u0902\u0921\u0964 \u0915\u092d\u0940 \u092d\u0940 \u0930\u094b\u0915 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                        "The campaign is saved and starts right away, 30\u201360 seconds between messages. You can pause it any time."),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Icon with the new-campaign vector and a resolved content description. The tint
                  // argument is 0L here, while kinds 11, 21, 22 and 24 pass an AppColors tint.
                  IconComposable.icon(CampaignIcons.getNewCampaignIcon(), strings.resolve("\u0928\u092f\u093e \u0915\u0948\u0902\u092a\u0947\u0928", "New campaign"),
                        null, 0L, composer, 0, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The literal word WhatsApp appears in both variants, so it reads the same
                  // whichever variant resolve returns.
                  TextComposable.text(strings.resolve("WhatsApp \u092e\u0948\u0938\u0947\u091c", "WhatsApp message"), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Same label as kind 19. The two kinds are separate branches, so editing one
                  // leaves the other unchanged.
                  TextComposable.text(strings.resolve("\u0928\u093e\u092e", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("WhatsApp \u0928\u0902\u092c\u0930", "WhatsApp number"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The emoji prefix is added after resolve, so it is attached to whichever
                  // variant comes back and never reaches the resolver. Kinds 9, 10, 12 and 13 add
                  // their prefixes the same way.
                  TextComposable.text("\ud83d\uddd3 ".concat(strings.resolve("\u0924\u093e\u0930\u0940\u0916\u093c", "Dates")), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Unlike the plain labels, this heading passes TextWeight.TITLE, and its
                  // trailing integer arguments differ from theirs. When copying a branch, keep
                  // those integers together with the style they came with.
                  TextComposable.text("\ud83c\udfaf "
                        .concat(strings.resolve("\u092e\u0939\u0940\u0928\u0947 \u0915\u0947 \u092a\u0915\u094d\u0915\u0947 \u0916\u093c\u0930\u094d\u091a\u0947",
                        "Fixed costs each month")), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The full-width plus sign is joined after resolve, just like the emoji
                  // prefixes.
                  String label = "\uff0b ".concat(strings.resolve("\u0916\u093c\u0930\u094d\u091a\u093e", "Expense"));
                  TextWeight weight = TextWeight.TITLE;
                  // The only text in this class given a modifier, derived from base with 16.0F and
                  // 0.0F. Because of it, the trailing integers differ from the other TITLE
                  // headings.
                  TextComposable.text(label, androidx.compose.foundation.layout.a.o(base, 16.0F, 0.0F, 2), 0L, 0L, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Builds the outlined add-photo icon once and caches it
                  VectorIcon icon = AddPhotoIcon.cached;
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFill.defaultType;
                     SolidFill fill = new SolidFill(BasicColors.ICON_FILL);
                     // Three closed subpaths follow. Each ends with close() before the next moveTo
                     // starts a new one, so they stay separate shapes within one path.
                     VectorPathBuilder path = SliceValue.newPath(18.0F, 20.0F, 4.0F, 20.0F);
                     path.lineTo(4.0F, 6.0F);
                     // The By calls take offsets from the current point and the To calls take
                     // absolute coordinates. After lineTo(4, 6), horizontalLineBy(9) reaches x =
                     // 13, which matches the lineTo(13, 4) that follows.
                     path.horizontalLineBy(9.0F);
                     path.lineTo(13.0F, 4.0F);
                     path.lineTo(4.0F, 4.0F);
                     path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineBy(14.0F);
                     path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineBy(14.0F);
                     path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineBy(-9.0F);
                     path.horizontalLineBy(-2.0F);
                     path.verticalLineBy(9.0F);
                     path.close();
                     // Second subpath, a closed five-point shape that starts from its own absolute
                     // point.
                     path.moveTo(10.21F, 16.83F);
                     path.lineBy(-1.96F, -2.36F);
                     path.lineTo(5.5F, 18.0F);
                     path.horizontalLineBy(11.0F);
                     path.lineBy(-3.54F, -4.71F);
                     path.close();
                     // Third subpath, which mixes absolute lines with short relative curves until
                     // close().
                     path.moveTo(20.0F, 4.0F);
                     path.lineTo(20.0F, 1.0F);
                     path.horizontalLineBy(-2.0F);
                     path.verticalLineBy(3.0F);
                     path.horizontalLineBy(-3.0F);
                     path.curveBy(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                     path.horizontalLineBy(3.0F);
                     path.verticalLineBy(2.99F);
                     path.curveBy(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                     path.lineTo(20.0F, 6.0F);
                     path.horizontalLineBy(3.0F);
                     path.lineTo(23.0F, 4.0F);
                     path.horizontalLineBy(-3.0F);
                     path.close();
                     // All three subpaths are added as one node list with a single solid fill.
                     VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                     icon = builder.build();
                     // Once stored, later compositions find the field non-null and skip the whole
                     // path-building sequence.
                     AddPhotoIcon.cached = icon;
                  }
                  // The icon gets a resolved description and ICON_TINT.
                  IconComposable.icon(icon, strings.resolve("\u092b\u093c\u094b\u091f\u094b", "Photo"), null, AppColors.ICON_TINT, composer, 3072, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The minus sign is prefixed after resolve, like the other prefixes.
                  TextComposable.text("\u2212 ".concat(strings.resolve("\u091b\u0942\u091f", "Discount")), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The plus sign is joined after resolve; the same pattern as kind 12.
                  TextComposable.text("+ "
                        .concat(strings.resolve("\u090f\u0915\u094d\u0938\u094d\u091f\u094d\u0930\u093e \u091a\u093e\u0930\u094d\u091c",
                        "Extra charge")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Same label as kind 17; each kind keeps its own copy.
                  TextComposable.text(strings.resolve("\u0915\u093f\u0924\u0928\u093e (\u20b9)", "Amount (\u20b9)"), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 15:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // "(required)" here and "(optional)" in kind 18 are only label text; nothing in
                  // this class checks what is entered.
                  TextComposable.text(strings.resolve("\u0935\u091c\u0939 (\u091c\u093c\u0930\u0942\u0930\u0940)", "Reason (required)"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 16:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u0928\u0908 \u0915\u0948\u091f\u0947\u0917\u0930\u0940", "New category"), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u0915\u093f\u0924\u0928\u093e (\u20b9)", "Amount (\u20b9)"), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 18:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u0928\u094b\u091f (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Note (optional)"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u0928\u093e\u092e", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Plain label only; no number handling or range checks happen here.
                  TextComposable.text(strings.resolve("\u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0947 \u0926\u093f\u0928",
                        "Work days in a month"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 21:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Hide icon with SOFT_TINT and a resolved description. Only the icon is drawn;
                  // no click handling is attached here.
                  IconComposable.icon(HideIcons.getHideIcon(),
                        strings.resolve("\u0915\u0932 \u0924\u0915 \u091b\u093f\u092a\u093e\u090f\u0901",
                        "Hide until tomorrow"), null, AppColors.SOFT_TINT, composer, 3072, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 22:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Refresh icon with ICON_TINT; like the other icons, it is drawn without any
                  // action.
                  IconComposable.icon(RefreshIcons.getRefreshIcon(), strings.resolve("\u0930\u0940\u092b\u093c\u094d\u0930\u0947\u0936", "Refresh"), null, AppColors.ICON_TINT,
                        composer, 3072, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 23:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Title-weighted heading, with the same argument pattern as kinds 9 and 26 to
                  // 28.
                  TextComposable.text(strings.resolve("\u0928\u092f\u093e \u0911\u092b\u093c\u0930", "New offer"), null, 0L, 0L, TextWeight.TITLE,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 24:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Remove icon with its own REMOVE_TINT, unlike the other icon branches.
                  IconComposable.icon(RemoveIcons.getRemoveIcon(), strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove"), null, AppColors.REMOVE_TINT, composer, 3072, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 25:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Row: review icon, label and a trailing icon
                  VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                  // Padding from base with 14.0F, built before the node opens so it can be
                  // materialized against the composer.
                  UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
                  // Row measure policy with the default horizontal arrangement and vertical
                  // centring.
                  RowPolicy policy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, alignment, composer, 48);
                  // The key hash and local map are read before the node opens, so they belong to
                  // the enclosing group.
                  int keyHash = composer.groupKeyHash;
                  LocalValues locals = composer.currentLocalMap();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                  // Opens the row node. Every setter below applies to it until endNode closes it,
                  // so the row's children must be composed between these two calls.
                  composer.startReusableNode();
                  // On first composition a node is created with the constructor; on recomposition
                  // the existing node is reused instead.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                  NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  // The key hash is written only when inserting or when the remembered value
                  // differs. For example, a reused node whose remembered hash already equals
                  // keyHash skips the update.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                  // Leading review badge at size 36.0F.
                  ComposeComponentsKt.TintedIcon(ReviewIcons.getReviewIcon(), 0L, 0L, 36.0F, composer, 3072, 6);
                  // Fixed 10.0F gap between the badge and the label.
                  SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
                  String label = strings.resolve("\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 Google \u0930\u093f\u0935\u094d\u092f\u0942",
                        "Google reviews on the website");
                  TextWeight weight = TextWeight.LABEL;
                  long color = AppColors.LABEL_COLOR;
                  // LayoutWeightElement(1.0F, true) gives the label the remaining row width, which
                  // pushes the trailing icon to the end of the row.
                  TextComposable.text(label, new LayoutWeightElement(1.0F, true), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196992, 0, 131032);
                  // Its content description is null, so the trailing icon carries no label of its
                  // own.
                  IconComposable.icon(RowIcons.getTrailingIcon(), null, null, AppColors.SOFT_TINT, composer, 3120, 4);
                  // Closes the row node opened by startReusableNode; skipping it would leave later
                  // nodes inside the row.
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 26:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Title-weighted heading with the same argument pattern as kind 23.
                  TextComposable.text(strings.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e", "Polisher"), null, 0L, 0L,
                        TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 27:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u0928\u092f\u093e \u0928\u093f\u092f\u092e", "New rule"), null, 0L, 0L, TextWeight.TITLE, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 28:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Title-weighted heading; only the text is shown, and no count is computed here.
                  TextComposable.text(strings.resolve("\u0906\u091c \u0938\u093e\u0921\u093c\u0940 \u092d\u0947\u091c\u0940\u0902",
                        "Sarees sent today"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Handles kind 29 and every value not matched above.
         default:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextComposable.text(strings.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u0947 \u0915\u094b \u092a\u0948\u0938\u0947 \u0926\u093f\u090f",
                        "Paid the polisher"), null, 0L, 0L, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
