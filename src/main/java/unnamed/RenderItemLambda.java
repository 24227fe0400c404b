/*
 * Item-rendering callback for a lazy list, called with the item scope, the item index, the
 * composer and its change flags; caseIndex chooses which element class is read and which card
 * draws it. Every branch first merges change flags for the scope and the index. It then either
 * draws the element at that index inside its own replace group or skips to the group end. The
 * items list and the strings resolver are captured at construction and read on every call, so
 * caseIndex must match the class of the elements the list holds or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public class RenderItemLambda extends Lambda<Object> implements QuadFunction {
  /**
   * Selects the branch in invoke2 and so the class the list elements are cast to; every value
   * above 5 reaches the default branch.
   */
  public final int caseIndex;
  public final List items;
  public final StringResolver strings;

  public RenderItemLambda(List items, StringResolver strings, int caseIndex) {
    // Passes 4, matching the four parameters of invoke2.
    super(4);
    this.caseIndex = caseIndex;
    this.items = items;
    this.strings = strings;
  }

  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    int variant = caseIndex;
    Modifier2 modifier = Modifier2.INSTANCE;
    StringResolver resolver = strings;
    Unit unit = Unit.INSTANCE;
    List list = items;
    int indexUnchanged = 16;
    int scopeUnchanged = 2;
    int scopeChanged = 4;
    switch(variant) {
      case 0: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        // Bits 2 and 4 (mask 6) carry what the caller already knows about the scope; only when
        // both are clear does the composer compare it, adding 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        // The index is handled the same way in bits 16 and 32 (mask 48): with changed = 0 and an
        // unchanged index, dirty gains 16.
        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        // The body is skipped only when the masked bits equal 146, meaning scope and index both
        // read unchanged (2 and 16), bit 128 is set and bit 1 is clear; changed = 0 with nothing
        // changed gives dirty = 18, and 18 & 147 = 18, so the card is still drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          // List.get throws for an index outside the list, and the cast fails if caseIndex does
          // not match the element class.
          OwnerAnomaly anomaly = (OwnerAnomaly)list.get(index);
          // Each branch wraps its content in a replace group with its own key, and the matching
          // endGroup must follow on the same path to keep the group stack balanced.
          composer.startReplaceGroup(-1769658081);
          OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(1226306625, new CrmCardContent(1, anomaly, resolver), composer), composer, 3072, 7);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 1: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          // The test is inverted but the outcome matches the other branches: 2 when the scope is
          // unchanged, 4 when it changed.
          dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          MarketingReturn returnItem = (MarketingReturn)list.get(index);
          composer.startReplaceGroup(1252277902);
          OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(-228274503, new CrmCardContent(2, returnItem, resolver), composer), composer, 3072, 7);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 2: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          MktSample sample = (MktSample)list.get(index);
          composer.startReplaceGroup(1383904509);
          // Builds a column node by hand with a 4 dp spacing policy; the node is created on first
          // insertion and reused on later passes.
          MeasurePolicy policy = ColumnMeasurePolicy.create(new SpacedArrangement(4.0F, Alignment3.arrangementAlignment), AlignmentPalette.columnAlignment, composer, 6);
          int keyHash = composer.compoundKeyHash;
          CompositionContext localMap = composer.currentLocalMap();
          AddOnModifier materialized = ModifierResolver.materialize(composer, modifier);
          ComposeNode.companion.getClass();
          ComposeNodeConstructor factory = ComposeNodes.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          ComposableSlots.set(composer, ComposeNodes.setMeasurePolicy, policy);
          ComposableSlots.set(composer, ComposeNodes.setLocalMap, localMap);
          ComposeNodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
          // The composite key hash is written only on insertion or when the remembered hash
          // differs, so unchanged passes skip the update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils2.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
          }

          ComposableSlots.set(composer, ComposeNodes.setModifier, materialized);
          // The caption reads "<localized To> <target> · <detail>"; in English a target X and
          // detail Y give "To X · Y".
          StringBuilder builder = new StringBuilder();
          builder.append(resolver.localize("\u0915\u094b", "To"));
          builder.append(" ");
          builder.append(sample.name);
          builder.append(" \u00b7 ");
          builder.append(sample.phone);
          TextAppearance captionStyle = ((LocalState)composer.consume(LocalKeys.localStyles)).captionStyle;
          ActionButton2.text(builder.toString(), null, ColorPalette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
          long background = ColorPalette.tintPublished;
          // Tinted bubble whose corners mix radii 4 and 14; its inner content comes from the
          // sample through CrmCardContent.
          SurfaceContainer.surface(null, CornerDefaults.roundedCorners(4.0F, 14.0F, 14.0F, 14.0F), background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-263449422, new CrmCardContent(3, sample, resolver), composer), composer, 12583296, 121);
          // endGroup(true) closes the column node opened by startReusableNode, and the following
          // endGroup(false) closes the replace group; swapping them would unbalance the groups.
          composer.endGroup(true);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 3: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          MarketingLead lead = (MarketingLead)list.get(index);
          composer.startReplaceGroup(1587902205);
          // The card modifier is tagged with "mkt_lead_" plus the lead id so each card is
          // identifiable; the final argument is 6 rather than 7, clearing bit 1, which matches
          // passing a modifier instead of null.
          OrderFormatUtils.card(ComposeUtils2.taggedWithId("mkt_lead_", lead.id, modifier), 0L, null, ComposableLambdaFactory.create(-1892299034, new CrmCardContent(4, lead, resolver), composer), composer, 3072, 6);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 4: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          PosterLog record = (PosterLog)list.get(index);
          composer.startReplaceGroup(1543117382);
          String status = record.status;
          Pair colors;
          // Text and fill colours depend on the publishing status.
          if (Intrinsics.areEqual(status, "published")) {
            colors = new Pair(new Color2(ColorPalette.statusPublished), new Color2(ColorPalette.tintPublished));
          } else if (Intrinsics.areEqual(status, "partial")) {
            colors = new Pair(new Color2(ColorPalette.statusPartial), new Color2(ColorPalette.tintPartial));
          } else {
            // Any status other than "published" or "partial", including null, takes this third
            // colour pair.
            colors = new Pair(new Color2(ColorPalette.statusOther), new Color2(ColorPalette.tintOther));
          }

          // Unwrapping the pair gives raw colour longs for the row content.
          long textColor = ((Color2)colors.getFirst()).value;
          long fillColor = ((Color2)colors.getSecond()).value;
          OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(-1017564922, new ActivityRowContent(record, strings, textColor, fillColor), composer), composer, 3072, 7);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 5: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          PickupItem pickup = (PickupItem)list.get(index);
          composer.startReplaceGroup(-729519090);
          // As in the lead branch, the card is tagged with "pol_vendor_" plus the pickup id and
          // the final argument drops to 6.
          OrderFormatUtils.card(ComposeUtils2.taggedWithId("pol_vendor_", pickup.id, modifier), 0L, null, ComposableLambdaFactory.create(1978612731, new CrmCardContent(7, pickup, resolver), composer), composer, 3072, 6);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      default: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : scopeUnchanged);
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          OptionRow option = (OptionRow)list.get(index);
          composer.startReplaceGroup(-427241495);
          StringResolver owner = strings;
          // The function reference to StringResolver's t method is remembered and rebuilt only
          // when the resolver changes or the slot still holds the empty sentinel, so
          // recompositions pass the same instance to EmptyMarker.render.
          boolean ownerChanged = composer.changed(owner);
          Object cached = composer.rememberedValue();
          if (ownerChanged || cached == ComposerDefaults.empty) {
            ReplayVoiceFunction reference = new ReplayVoiceFunction(2, owner, StringResolver.class, "t", "t(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 11);
            composer.updateRememberedValue(reference);
            cached = reference;
          }

          EmptyMarker.render(option, (Function2)((FunctionReference)cached), composer, 0, 0);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
      }
    }

    // Every branch ends here and returns the unit value; the result carries no data.
    return unit;
  }
}
