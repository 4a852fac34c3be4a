/*
 * Holds twenty-nine Compose lambda bodies behind one Function3, plus a default branch. The
 * caseIndex fixed at construction picks the body, and invoke casts its three arguments to the
 * types that body expects. Most cases emit button or list-item content: they read bit flags from
 * the Integer third argument, ask composer.O whether to run, and otherwise call composer.R. Cases
 * 10 and 11 return a role label String. Cases 16, 18 and 19 measure a child and return the measure
 * scope's result, and case 13 builds a centered Column node by hand with a cached vector icon.
 */
package app.dispatch;

import cc.ac_2;

import core.RoleLabels;

import e4.e1_2;
import e4.q0_2;
import e4.t0_2;

import ge.c_2;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import kj.l_2;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import m7.k0_2;

import mk.a0_2;

import model.Role;

import n3.m0_2;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import p1.u0_2;

import q2.i9_2;
import q2.n4_2;
import q2.o0;
import q2.w9_2;
import q2.x9_2;

import app.render.n0_2;

import app.strings.AppStrings;
import strings.ExtraStrings;
import strings.MoreStrings;
import app.strings.StringResourcesCToI;
import app.strings.StringResourcesIToP;

import runtime.ComposeUtils;
import runtime.CompositionLocalMap;

import t3.h0_2;

import u2.q_2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Several Compose lambdas merged into one class; {@link #caseIndex} selects which body runs.
 */
public final class UiLambda implements Function3 {

    /**
     * Set once in the constructor and never changed, so one instance runs the same body on every
     * invoke. Values outside 0 to 28 go to the default branch.
     */
    public final int caseIndex;

    public UiLambda(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (caseIndex) {
            case 0: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                // The body runs only when composer.O returns true; O gets bit 0 of flags and
                // whether flags & 17 differs from 16. For example, flags 16 gives 16 & 17 = 16, so
                // the second argument is false, while flags 17 or 0 make it true. When O returns
                // false, composer.R runs instead and no text is emitted. Every flag-reading case
                // below uses this same test.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // c_2.d turns the resource into the String that i9_2.b receives. Cases 0, 4
                    // and 23 run this identical line, so editing one leaves the others unchanged.
                    i9_2.b(c_2.d(StringResourcesIToP.getResourceK6(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 0, the resource is read through getValue() and cast to a0_2
                    // before c_2.d resolves it.
                    i9_2.b(c_2.d((a0_2) StringResourcesIToP.resourceJ20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) MoreStrings.outlinedButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                // m is the starting Modifier from which every modifier in this case is built.
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Emitted in this order: the qb.a_2.a() graphic, then p1.c_2.a with a modifier
                    // built from 8, then the text.
                    n4_2.b(qb.a_2.a(), null, null, 0L, composer, 48, 12);
                    p1.c_2.a(androidx.compose.foundation.layout.c_2.p(m, 8), composer);
                    i9_2.b(c_2.d((a0_2) AppStrings.iconButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d(StringResourcesIToP.getResourceK6(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) AppStrings.buttonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) StringResourcesCToI.getStarted.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike the button cases, the text gets a modifier from xl.b_2.v(m, 0, 0, 15)
                    // and a different final int argument.
                    i9_2.b(c_2.d((a0_2) AppStrings.headerText.getValue(), composer, 0), xl.b_2.v(m, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Same call as case 7; only the resource comes from ExtraStrings instead of
                    // AppStrings.
                    i9_2.b(c_2.d((a0_2) ExtraStrings.headerText.getValue(), composer, 0), xl.b_2.v(m, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The yj.g_2.a() graphic is followed directly by the text, with no p1.c_2.a
                    // call between them as in cases 3 and 14.
                    n4_2.b(yj.g_2.a(), null, null, 0L, composer, 48, 12);
                    i9_2.b(c_2.d((a0_2) AppStrings.copy.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Role role = (Role) a;
                q_2 composer = (q_2) b;
                ((Integer) c).intValue();
                wh.k_2.e("it", role);
                // Unlike the button cases, this returns the label String rather than Unit.INSTANCE, so
                // callers depend on the result. The Integer in c is unboxed but its value is
                // ignored.
                composer.X(-970451447);
                // labelFor(role) supplies the value that c_2.d resolves into the String returned
                // below.
                String text = c_2.d(RoleLabels.labelFor(role), composer, 0);
                composer.p(false);
                return text;
            }
            case 11: {
                Role role = (Role) a;
                q_2 composer = (q_2) b;
                ((Integer) c).intValue();
                wh.k_2.e("it", role);
                // Same steps as case 10; only the constant passed to X differs.
                composer.X(-767788046);
                String text = c_2.d(RoleLabels.labelFor(role), composer, 0);
                composer.p(false);
                return text;
            }
            case 12: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier itemModifier = xl.b_2.v(m, 0.0f, 0.0f, 15);
                    String str = c_2.d((a0_2) MoreStrings.sectionTitle.getValue(), composer, 0);
                    // The thirteenth argument of i9_2.b is field h of the w9_2 from
                    // composer.j(x9_2.a), and the third is field s of composer.j(o0.a). Both are
                    // read again on every run that passes the O test.
                    n0_2 typography = ((w9_2) composer.j(x9_2.a)).h;
                    i9_2.b(str, itemModifier, ((q2.n0_2) composer.j(o0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            }
            case 13: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The Column uses a modifier from c_2.c(m, 1.0f) and places its children with
                    // Arrangement.center and centerHorizontally.
                    Modifier emptyModifier = androidx.compose.foundation.layout.c_2.c(m, 1.0f);
                    Alignment horizontalAlignment = Alignment.centerHorizontally;
                    {
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.center, horizontalAlignment, composer, 48);
                        long compositeKey = composer.compoundKeyHash;
                        // Folds the 64-bit key into an int by XORing its two halves. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier colMod = ModifierMaterializer.materialize(emptyModifier, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = NodeOperations.constructor;
                        // A node is created only while inserting; on later runs useNode takes the
                        // existing node, and the setters below apply to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Stamp the Column's layout fields into the just-pushed node.
                        ComposeUtils.set(measurePolicy, composer, NodeOperations.setMeasurePolicy);
                        ComposeUtils.set(localMap, composer, NodeOperations.setCompositionLocals);
                        NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                        // The key hash is written when inserting, or when it differs from
                        // composer.rememberedValue(); an unchanged hash skips the write.
                        if (composer.inserting || !wh.k_2.a(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(colMod, composer, NodeOperations.setModifier);
                        // Build the ContentPaste icon once and cache it.
                        t3.f asset = ac_2.a;
                        // ac_2.a is a static field, so the path is built only on the first run
                        // that finds it null. Later runs reuse the stored asset without rebuilding
                        // it.
                        if (asset == null) {
                            t3.e_2 vectorBuilder = new t3.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0_2 solidColor = new m0_2(n3.p_2.b);
                            // The builder calls fall into three groups, each ending with k0(). The
                            // resulting list in builder.Y is handed over only after all three
                            // groups are added.
                            l_2 builder = new l_2(23);
                            builder.u0(19.0f, 2.0f);
                            builder.q0(-4.18f);
                            builder.l0(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                            builder.v0(9.6f, 0.84f, 9.18f, 2.0f);
                            builder.s0(5.0f, 2.0f);
                            builder.m0(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            builder.E0(16.0f);
                            builder.m0(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            builder.q0(14.0f);
                            builder.m0(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            builder.s0(21.0f, 4.0f);
                            builder.m0(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            builder.k0();
                            builder.u0(12.0f, 2.0f);
                            builder.m0(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            builder.w0(-0.45f, 1.0f, -1.0f, 1.0f);
                            builder.w0(-1.0f, -0.45f, -1.0f, -1.0f);
                            builder.w0(0.45f, -1.0f, 1.0f, -1.0f);
                            builder.k0();
                            builder.u0(19.0f, 20.0f);
                            builder.s0(5.0f, 20.0f);
                            builder.s0(5.0f, 4.0f);
                            builder.q0(2.0f);
                            builder.E0(3.0f);
                            builder.q0(10.0f);
                            builder.s0(17.0f, 4.0f);
                            builder.q0(2.0f);
                            builder.E0(16.0f);
                            builder.k0();
                            // builder.Y is cast to ArrayList and passed with the solid fill to
                            // t3.e_2.d. Then e() on vectorBuilder produces the asset that is
                            // stored and used.
                            t3.e_2.d(vectorBuilder, (ArrayList) builder.Y, 0, solidColor);
                            asset = ac_2.a = vectorBuilder.e();
                        }
                        // The icon gets a modifier built from 48 and a color made by n3.p_2.b from
                        // 0.6f and field a of composer.j(o0.a).
                        n4_2.b(asset, null, androidx.compose.foundation.layout.c_2.l(m, 48), n3.p_2.b(0.6f, ((q2.n0_2) composer.j(o0.a)).a), composer, 432, 0);
                        // Between the icon and the text, p1.c_2.a is called with a modifier built
                        // from 8.
                        p1.c_2.a(androidx.compose.foundation.layout.c_2.d(m, 8), composer);
                        i9_2.b(c_2.d((a0_2) StringResourcesIToP.resourceK9.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.o(m, 0.0f, 0.0f, 160, 11), 0L, 0L, null, 0L, new c5.k_2(3), 0L, 0, false, 0, 0, ((w9_2) composer.j(x9_2.a)).k, composer, 48, 0, 130044);
                        // The three children (icon, p1.c_2.a call and text) are emitted between
                        // startReusableNode and this call; cases 10 and 11 pass false here
                        // instead.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 3, the graphic gets a modifier built from 16 and the int
                    // arguments 432 and 8.
                    n4_2.b(qb.a_2.a(), null, androidx.compose.foundation.layout.c_2.l(m, 16), 0L, composer, 432, 8);
                    p1.c_2.a(androidx.compose.foundation.layout.c_2.p(m, 8), composer);
                    i9_2.b(c_2.d((a0_2) StringResourcesIToP.resourceJ1.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The text modifier is built from the fixed string "qr_change_btn", and the
                    // first int argument is 48 rather than 0.
                    i9_2.b(c_2.d((a0_2) AppStrings.changeQrText.getValue(), composer, 0), androidx.compose.ui.platform.a_2.a(m, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                t0_2 measureScope = (t0_2) a;
                q0_2 measurable = (q0_2) b;
                d5.a_2 constraints = (d5.a_2) c;
                // The incoming constraints are passed on unchanged, and the reported size is
                // exactly the placeable's X by Y. n0 also receives an empty map, k0_2(26) and
                // i2.f(placeable, 9).
                long packed = constraints.a;
                e1_2 placeable = measurable.w(packed);
                int width = placeable.X;
                int height = placeable.Y;
                k0_2 extraBlock = new k0_2(26);
                i2.f placementBlock = new i2.f(placeable, 9);
                return measureScope.n0(width, height, MapsKt.emptyMap(), extraBlock, placementBlock);
            }
            case 17: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) StringResourcesIToP.resourceL3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                t0_2 measureScope = (t0_2) a;
                q0_2 measurable = (q0_2) b;
                d5.a_2 constraints = (d5.a_2) c;
                // inset is r2.b_2.a converted by h0, and totalInset covers both sides. For
                // example, inset 4 gives totalInset 8, and a placeable 100 wide is reported as 92
                // wide with its height unchanged.
                int inset = measureScope.h0(r2.b_2.a);
                long packed = constraints.a;
                int totalInset = inset * 2;
                // d5.b_2.i gets totalInset as its first argument here but as its second in case
                // 19, which shrinks the height instead of the width.
                e1_2 placeable = measurable.w(d5.b_2.i(totalInset, 0, packed));
                int height = placeable.Y;
                // r2.a_2 receives the inset, the int 1 (0 in case 19) and the placeable.
                return measureScope.p0(placeable.X - totalInset, height, MapsKt.emptyMap(), new r2.a_2(inset, 1, placeable));
            }
            case 19: {
                t0_2 measureScope = (t0_2) a;
                q0_2 measurable = (q0_2) b;
                d5.a_2 constraints = (d5.a_2) c;
                int inset = measureScope.h0(r2.b_2.b);
                long packed = constraints.a;
                int totalInset = inset * 2;
                e1_2 placeable = measurable.w(d5.b_2.i(0, totalInset, packed));
                // For example, inset 6 gives totalInset 12, so a placeable 60 high is reported as
                // 48 high while its width is kept.
                int height = placeable.Y - totalInset;
                return measureScope.p0(placeable.X, height, MapsKt.emptyMap(), new r2.a_2(inset, 0, placeable));
            }
            case 20: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Case 2 reads the same-named field of MoreStrings, which is a separate value
                    // from this AppStrings field.
                    i9_2.b(c_2.d((a0_2) AppStrings.outlinedButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) AppStrings.otherOutlinedButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Unlike cases 27, 28 and the default, this passes a modifier from c_2.c(m,
                    // 1.0f), 1 as the second argument, and 54 and 4 as the int arguments.
                    q2.o_2.g(androidx.compose.foundation.layout.c_2.c(m, 1.0f), 1, 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$Button", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d(StringResourcesIToP.getResourceK6(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) MoreStrings.otherOutlinedButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u0_2 rowScope = (u0_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$OutlinedButton", rowScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i9_2.b(c_2.d((a0_2) StringResourcesIToP.resourceJ12.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier itemModifier = xl.b_2.v(m, 0.0f, 0.0f, 15);
                    // The layout matches case 7's text, including the xl.b_2.v modifier; only the
                    // resource, taken from StringResourcesCToI, differs.
                    i9_2.b(c_2.d((a0_2) StringResourcesCToI.familyMembers.getValue(), composer, 0), itemModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cases 27, 28 and the default branch all make this same call with no
                    // modifier.
                    q2.o_2.g(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    q2.o_2.g(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 28, negative ones included; like the item
                // cases, it expects an r1.c_2 first argument.
                r1.c_2 itemScope = (r1.c_2) a;
                q_2 composer = (q_2) b;
                int flags = ((Integer) c).intValue();
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    q2.o_2.g(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
