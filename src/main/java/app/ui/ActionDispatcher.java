/*
 * Implements a one-argument callback whose behaviour is picked by the integer kind fixed at
 * construction. h switches on kind and casts both the stored target and the incoming argument to
 * the types that branch expects, so a kind paired with the wrong target or argument fails with a
 * ClassCastException. The branches bind a proxy service, render collection and map elements as
 * text, look up registered entries, draw a Drawable, record reads under a lock, build serial
 * descriptors, build and cache border drawing, and consume scroll deltas. Most branches return
 * kotlin.Unit; the others return a computed value, or null after an error call returns.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.proxy2.ProxyServiceBinder;

import d2.c1_2;
import d2.d1;

import f2.m2_2;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import l6.k1_2;
import l6.y0_2;

import n.i1_2;
import n.j1_2;

import n1.a1_2;
import n1.e1_2;
import n1.g1_2;
import n1.l1_2;
import n1.w0_2;

import p.p1_2;

import r.d2_2;

import r0.b1_2;
import androidx.compose.runtime.State;
import r0.z0_2;

public final class ActionDispatcher implements o5.l_2 {
    /**
     * Selects the branch of h; values outside 0 to 28 all reach the default branch.
     */
    public final int kind;
    /**
     * The object a branch works on; each branch casts it to its own type, so it must match kind.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixed-arity entry point: the single argument is cast per branch, and some branches ignore it
     * after a null check.
     */
    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0: {
                ProxyServiceBinder proxyServiceBinder = (ProxyServiceBinder) this.target;
                ((r0.h0_2) input).getClass();
                proxyServiceBinder.bind(false);
                // The returned action is built over the same binder, so whoever disposes it acts
                // on the instance just bound with false.
                return new DisposeAction(0, proxyServiceBinder);
            }
            case 1:
                // Identity comparison, not equals, so only the exact collection instance prints as
                // the marker, and a collection that contains itself does not recurse while being
                // rendered.
                return input == (c5.a_2) this.target ? "(this Collection)" : String.valueOf(input);
            case 2: {
                c5.g_2 map = (c5.g_2) this.target;
                Map.Entry entry = (Map.Entry) input;
                // Rejects a null entry before its key and value are read.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so a map stored inside
                // itself prints "(this Map)" instead of recursing; for example, key "a" with value
                // 1 gives "a=1".
                StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                d4.e_2 provider = (d4.e_2) this.target;
                // The registry is keyed by the Kotlin class of the argument, so only exact runtime
                // classes match, not supertypes.
                Object registered = provider.a.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(input.getClass()));
                d4.d_2 entryBuilder;
                // A registered value of any other type is treated the same as no registration.
                if (registered instanceof d4.d_2) {
                    entryBuilder = (d4.d_2) registered;
                } else {
                    entryBuilder = null;
                }
                provider.b.get(input);
                d4.h_2 entry;
                if (entryBuilder != null) {
                    // The new entry holds the argument, the builder's b function applied to it,
                    // c5.x_2.p and the builder's c.
                    entry = new d4.h_2(input, entryBuilder.b.h(input), c5.x_2.p, entryBuilder.c);
                } else {
                    // With no builder, the argument is reported with the "Unknown screen "
                    // message; if that call returns, the branch returns null.
                    a6.c0_2.p(input, "Unknown screen ");
                    entry = null;
                }
                return entry;
            }
            case 4: {
                Drawable drawable = (Drawable) this.target;
                p1.e_2 drawScope = (p1.e_2) input;
                n1.u_2 canvas = drawScope.F().m();
                // The draw size packs width as float bits in the high 32 bits and height in the
                // low 32; both are truncated to int, so a 100.7 by 50.2 area gives bounds (0, 0,
                // 100, 50).
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                // The Drawable paints through the platform canvas obtained from the draw scope's
                // canvas.
                drawable.draw(n1.c_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e1.g0_2 observer = (e1.g0_2) this.target;
                // Everything that touches the scope map happens while holding observer.g.
                synchronized (observer.g) {
                    e1.f0_2 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    // Requires a current scope to be set; a null scope throws here, before any
                    // read is recorded.
                    currentScope.getClass();
                    int token = scopeMap.d;
                    k.g0_2 reads = scopeMap.c;
                    // The read set is created lazily on the first read in a scope, stored in c and
                    // registered in f under the scope, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new k.g0_2();
                        scopeMap.c = reads;
                        scopeMap.f.m(currentScope, reads);
                    }
                    // Records the argument with the current token against the scope and its read
                    // set.
                    scopeMap.b(input, token, currentScope, reads);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f0.c_2 menuNode = (f0.c_2) this.target;
                b0.a_2 owner = (b0.a_2) input;
                // Hands the owner to menuNode.F together with the value f2.j_2.h derives from the
                // node and g2.v0_2.b.
                menuNode.F.g(owner, f2.j_2.h(menuNode, g2.v0_2.b));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                b0.a_2 owner = (b0.a_2) this.target;
                ((o5.l_2) input).h(owner);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ActionDispatcher visitor = (ActionDispatcher) this.target;
                m2_2 node = (m2_2) input;
                Boolean result;
                // Only f0.a_2 nodes are accepted; their D value goes to the wrapped dispatcher and
                // the branch returns TRUE.
                if (node instanceof f0.a_2) {
                    visitor.h(((f0.a_2) node).D);
                    result = Boolean.TRUE;
                } else {
                    // Any other node type is reported; if that call returns, the branch returns
                    // null.
                    a6.c0_2.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 9: {
                d4.h_2 current = (d4.h_2) this.target;
                // Applies p5.q_2.a to the b fields of the argument and of the stored entry.
                return p5.q_2.a(((d4.h_2) input).b, current.b);
            }
            case 10: {
                ((e1.d0_2) this.target).remove(input);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                g0.c_2 scope = (g0.c_2) this.target;
                r0.h0_2 effectScope = (r0.h0_2) input;
                // The effect scope argument is not used; the returned action is built over the
                // stored scope with kind 5.
                return new DisposeAction(5, scope);
            }
            case 12:
                ((i0.u_2) this.target).a((v2.g_2) input);
                return kotlin.Unit.INSTANCE;
            case 13: {
                i4.f_2 holder = (i4.f_2) this.target;
                h4.o_2 value = (h4.o_2) input;
                // Publishes the argument by setting the holder's a value.
                holder.a.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                i6.b_2 handle = (i6.b_2) this.target;
                Throwable cause = (Throwable) input;
                // f is called with null whatever throwable arrives.
                handle.f(null);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                j6.f_2 descriptor = (j6.f_2) this.target;
                int intValue = (Integer) input;
                // The index reads e and f in parallel, so it must be valid for both arrays; index
                // 0 gives e[0] + ": " + the a() result of f[0].
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].a();
            }
            case 16: {
                k0.p_2 handler = (k0.p_2) this.target;
                a2.b0_2 workData = (a2.b0_2) input;
                // The work is run only when the handler's c accepts the event's c value.
                if (handler.c(workData.c)) {
                    workData.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ArrayList placeables = (ArrayList) this.target;
                c1_2 placementScope = (c1_2) input;
                int size = placeables.size();
                // Each placeable is placed at offset (0, 0) in list order; the size is read once
                // before the loop.
                for (int i = 0; i < size; i++) {
                    c1_2.h(placementScope, (d1) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlinx.serialization.d_2 serializer = (kotlinx.serialization.d_2) this.target;
                j6.a_2 builder = (j6.a_2) input;
                // Rejects a null builder before any element is added.
                builder.getClass();
                // Adds an element named "type", using the descriptor of the built-in serializer
                // for p5.f0_2.a.
                j6.a_2.a(builder, "type", BuiltinSerializersKt.serializer(p5.f0_2.a).getDescriptor());
                // Wraps the class name read through serializer.b; a class named Foo gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                String serialName = "kotlinx.serialization.Polymorphic<" + ((p5.i_2) (kotlin.reflect.KClass) serializer.b).b() + ">";
                j6.c_2 descriptorKind = j6.c_2.d;
                j6.e_2[] typeParameters = new j6.e_2[0];
                // A blank name and a kind equal to j6.g_2.c are each rejected with their own
                // message.
                if (!kotlin.text.StringsKt.isBlank(serialName)) {
                    if (!descriptorKind.equals(j6.g_2.c)) {
                        j6.a_2 valueBuilder = new j6.a_2(serialName);
                        // The "value" element gets a fresh descriptor whose element count comes
                        // from a new builder and whose type-parameter list is empty.
                        j6.a_2.a(builder, "value", new j6.f_2(serialName, descriptorKind, valueBuilder.b.size(),
                                kotlin.collections.ArraysKt.toList(typeParameters), valueBuilder));
                        return kotlin.Unit.INSTANCE;
                    }
                    a6.c0_2.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    a6.c0_2.q("Blank serial names are prohibited");
                }
                // Reached only if one of the rejection calls returns.
                return null;
            }
            case 19: {
                y0_2 descriptor = (y0_2) this.target;
                int intValue = (Integer) input;
                // Same text as case 15, but the element descriptor is fetched through g(index)
                // instead of an array.
                return descriptor.e[intValue] + ": " + descriptor.g(intValue).a();
            }
            case 20: {
                k1_2 tripleSerializer = (k1_2) this.target;
                j6.a_2 buildSerialDescriptor = (j6.a_2) input;
                buildSerialDescriptor.getClass();
                // Elements are added in the order first, second, third, which fixes their indices
                // 0, 1 and 2.
                j6.a_2.a(buildSerialDescriptor, "first", tripleSerializer.a_3.e());
                j6.a_2.a(buildSerialDescriptor, "second", tripleSerializer.b.e());
                j6.a_2.a(buildSerialDescriptor, "third", tripleSerializer.c.e());
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                o5.p_2 callback = (o5.p_2) this.target;
                i1_2 converter = n.d_2.j;
                n.i_2 animation = (n.i_2) input;
                // Passes the animation's current value from e and its f field converted through
                // the converter's b function.
                callback.g(animation.e.getValue(), converter.b.h(animation.f));
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                ((r0.i1_2) this.target).h((int) (((c3.s_2) input).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 23: {
                State alphaState = (State) this.target;
                ((g1_2) input).b(((Number) alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                p.t_2 borderNode = (p.t_2) this.target;
                k1.c_2 cacheScope = (k1.c_2) input;
                float width = borderNode.G;
                a2.d0_2 drawResult;
                // A stroke is built only when the scaled width is not negative and m1.k_2.b of the
                // size is above zero; otherwise the j1_2 fallback is cached.
                if (cacheScope.c() * width >= 0.0F && m1.k_2.b(cacheScope.p.d()) > 0.0F) {
                    float borderWidth = borderNode.G;
                    c3.h_2.q.getClass();
                    float widthPx;
                    // When c3.h_2.b matches the width with 0, a one-pixel stroke is used;
                    // otherwise the scaled width is rounded up, so 2.3 becomes 3.
                    if (c3.h_2.b(borderWidth, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float scaledWidth = borderNode.G;
                        widthPx = (float) Math.ceil(cacheScope.c() * scaledWidth);
                    }
                    float minDimension = m1.k_2.b(cacheScope.p.d());
                    float two = 2;
                    // The stroke is capped at half of m1.k_2.b of the size, rounded up: 12 on a
                    // size with m1.k_2.b equal to 10 gives min(12, 5) = 5 and a half stroke of
                    // 2.5.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // x and y are packed as raw float bits into one long
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inner size is the full size minus one stroke per axis; a 20 by 10 area
                    // with stroke 5 gives 15 by 5, drawn from (2.5, 2.5) so the centred stroke
                    // stays inside.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.p.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.p.d() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // Fill mode is chosen when two strokes exceed m1.k_2.b of the size; a stroke
                    // of 5 on 10 gives 10, which is not greater, so it strokes.
                    if (doubleStroke > m1.k_2.b(cacheScope.p.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape's outline for this size and layout direction picks one of three
                    // drawing strategies below.
                    n1.l0_2 outline = borderNode.I.a(cacheScope.p.d(), cacheScope.p.getLayoutDirection(), cacheScope);
                    if (outline instanceof n1.u0_2) {
                        l1_2 brush = borderNode.H;
                        n1.u0_2 genericOutline = (n1.u0_2) outline;
                        a1_2 outlinePath = genericOutline.f;
                        // In fill mode the outline is handed whole to the cached draw lambda,
                        // without an offscreen image.
                        if (fillArea) {
                            drawResult = cacheScope.a(new RemoteConfigEditLambda(22, genericOutline, brush));
                        } else {
                            int config;
                            n1.o_2 colorFilter;
                            // With a brush, config is 1 and a colour filter is built from the
                            // brush's b; without one, config is 0 and no filter is used.
                            if (brush != null) {
                                n1.q0_2.b.getClass();
                                colorFilter = n1.a0_2.a(n1.b0_2.b, n1.z_2.b(1.0F, brush.b));
                                config = 1;
                            } else {
                                n1.q0_2.b.getClass();
                                config = 0;
                                colorFilter = null;
                            }
                            m1.g_2 pathBounds = ((n1.j_2) outlinePath).c();
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a;
                            // The cache object and its path are created once and kept on the node,
                            // so later size changes reuse them.
                            if (borderNode.F == null) {
                                borderNode.F = new p.p_2();
                            }
                            p.p_2 pathCache = borderNode.F;
                            pathCache.getClass();
                            n1.j_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = n1.l_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.e();
                            float left = pathBounds.a;
                            float bottom = pathBounds.d;
                            float right = pathBounds.c;
                            float top = pathBounds.b;
                            // NaN bounds are reported before the rectangle is set.
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                n1.l_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.c == null) {
                                borderPath.c = new RectF();
                            }
                            RectF rect = borderPath.c;
                            rect.getClass();
                            rect.set(left, top, right, bottom);
                            Path internalPath = borderPath.b;
                            RectF addedRect = borderPath.c;
                            addedRect.getClass();
                            // The outline's bounding rectangle is added counter-clockwise and then
                            // combined with the outline path using operation 0 of e1_2.
                            internalPath.addRect(addedRect, Path.Direction.CCW);
                            e1_2.a.getClass();
                            borderPath.d(borderPath, outlinePath, 0);
                            p5.b0_2 imageRef = new p5.b0_2();
                            int pixelWidth = (int) (float) Math.ceil(pathBounds.c - boundsLeft);
                            // The image size rounds the bounds' width and height up and packs
                            // them; bounds from 0.5 to 10.2 wide give 10 pixels.
                            long pixelSize = (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL | (long) pixelWidth << 32;
                            p.p_2 borderCache = borderNode.F;
                            borderCache.getClass();
                            n1.g_2 image = borderCache.a;
                            n1.b_2 imageCanvas = borderCache.b;
                            n1.q0_2 imageConfig;
                            if (image != null) {
                                int configValue = image.a();
                                imageConfig = new n1.q0_2(configValue);
                            } else {
                                imageConfig = null;
                            }
                            n1.q0_2.b.getClass();
                            int configMatches;
                            // A cached image of config 0 always counts as matching; any other
                            // cached config matches only when it equals the needed config, and no
                            // image counts as a mismatch.
                            if (imageConfig == null || imageConfig.a != 0) {
                                n1.q0_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new n1.q0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The cached image is reused unless it is missing, too small or of another config
                            reuseImage: {
                                // A larger bitmap is kept, so the image only grows; it needs both
                                // image and canvas present.
                                if (image != null && imageCanvas != null) {
                                    int neededWidth = (int) (pixelSize >> 32);
                                    Bitmap bitmap = image.b;
                                    if (!(neededWidth > bitmap.getWidth()) && !((int) (pixelSize & 0xffffffffL) > bitmap.getHeight())
                                            && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                // Otherwise a new image of the exact pixel size and config
                                // replaces the cached one, together with its canvas.
                                image = n1.l0_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                borderCache.a = image;
                                imageCanvas = n1.l0_2.a(image);
                                borderCache.b = imageCanvas;
                            }
                            p1.b_2 canvasDrawScope = borderCache.c;
                            // The offscreen draw scope is created once and reused on later calls.
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new p1.b_2();
                                borderCache.c = canvasDrawScope;
                            }
                            c1.h_2 drawContext = canvasDrawScope.q;
                            p1.a_2 drawParams = canvasDrawScope.p;
                            long drawSize = r5.a_2.a0(pixelSize);
                            c3.t_2 layoutDirection = cacheScope.p.getLayoutDirection();
                            p1.e_2 imageScope = canvasDrawScope;
                            // The scope's density, direction, canvas and size are saved and then
                            // swapped, so drawing goes into the image; they are put back once
                            // drawing ends.
                            c3.d_2 prevDensity = drawParams.a;
                            c3.t_2 prevLayoutDirection = drawParams.b;
                            n1.u_2 prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            // Opened here and balanced by the k() call after drawing.
                            imageCanvas.m();
                            n1.z_2.b.getClass();
                            long clearColor = n1.z_2.c;
                            n1.n_2.a.getClass();
                            // Fills the whole image with n1.z_2.c before drawing, so content from
                            // an earlier, larger border does not remain.
                            p1.e_2.E(imageScope, clearColor, drawSize, 58);
                            float translateLeft = -boundsLeft;
                            float translateTop = -boundsTop;
                            ((a2.d0_2) drawContext.p).z(translateLeft, translateTop);
                            try {
                                // The outline is stroked at twice the stroke width.
                                p1.e_2.Q(imageScope, genericOutline.f, brush, 0.0F, new p1.j_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float imageWidth = Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                float one = 1;
                                // The scale is (w + 1) / w around the centre; a width of 10 gives
                                // 1.1.
                                float scaleX = (imageWidth + one) / Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL));
                                long center = imageScope.R();
                                // The size saved here is restored in the inner finally together
                                // with the m()/k() pair.
                                long savedSize = drawContext.q();
                                drawContext.m().m();
                                try {
                                    ((a2.d0_2) drawContext.p).x(scaleX, scaleY, center);
                                    p1.e_2.Q(imageScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.m().k();
                                    drawContext.B(savedSize);
                                }
                            } finally {
                                ((a2.d0_2) drawContext.p).z(-translateLeft, -translateTop);
                            }
                            imageCanvas.k();
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            // The image is handed to the cached lambda through imageRef along with
                            // the bounds, pixel size and colour filter.
                            image.b.prepareToDraw();
                            imageRef.p = image;
                            drawResult = cacheScope.a(new p.s_2(pathBounds, imageRef, pixelSize, colorFilter));
                        }
                    } else if (outline instanceof w0_2) {
                        l1_2 brush = borderNode.H;
                        m1.i_2 roundRect = ((w0_2) outline).f;
                        // When l0.a_2.H accepts the rounded rectangle, drawing uses only its e
                        // radius, with no path.
                        if (l0.a_2.H(roundRect)) {
                            long cornerRadius = roundRect.e;
                            p1.j_2 stroke = new p1.j_2(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new p.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.F == null) {
                                borderNode.F = new p.p_2();
                            }
                            p.p_2 pathCache = borderNode.F;
                            pathCache.getClass();
                            n1.j_2 path = pathCache.d;
                            if (path == null) {
                                path = n1.l_2.a();
                                pathCache.d = path;
                            }
                            path.e();
                            a1_2.b(path, roundRect);
                            // In stroke mode an inner rounded rect inset by the stroke is combined
                            // with the outer path; outer bounds 0, 0, 100, 50 with stroke 4 give
                            // 4, 4, 96, 46.
                            if (!fillArea) {
                                n1.j_2 innerPath = n1.l_2.a();
                                float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                // Each inner radius comes from p.n_2.j with the stroke and that
                                // corner's outer radius.
                                long topLeftRadius = p.n_2.j(strokeWidth, roundRect.e);
                                long topRightRadius = p.n_2.j(strokeWidth, roundRect.f);
                                long bottomLeftRadius = p.n_2.j(strokeWidth, roundRect.h);
                                long bottomRightRadius = p.n_2.j(strokeWidth, roundRect.g);
                                a1_2.b(innerPath, new m1.i_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                e1_2.a.getClass();
                                path.d(path, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new RemoteConfigEditLambda(21, path, brush));
                        }
                    } else if (outline instanceof n1.v0_2) {
                        l1_2 brush = borderNode.H;
                        // Fill mode draws the whole size from offset 0 with style p1.h_2.a; stroke
                        // mode draws the inset size from the half-stroke offset with a stroke
                        // style.
                        if (fillArea) {
                            m1.e_2.b.getClass();
                            topLeft = 0L;
                        }
                        long rectSize = fillArea ? cacheScope.p.d() : borderSize;
                        p1.f_2 drawStyle = fillArea ? p1.h_2.a : new p1.j_2(strokeWidth, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new p.q_2(brush, topLeft, rectSize, drawStyle));
                    } else {
                        // Any other outline type is reported; if that call returns, null is
                        // returned.
                        a6.c0_2.r();
                        drawResult = null;
                    }
                } else {
                    drawResult = cacheScope.a(new j1_2(21));
                }
                return drawResult;
            }
            case 25: {
                p1_2 scrollState = (p1_2) this.target;
                float delta = (Float) input;
                r0.i1_2 valueState = scrollState.a;
                // The position carried in f is added back, so sub-pixel deltas add up instead of
                // being lost.
                float absolute = valueState.g() + delta + scrollState.f;
                // Clamped to between 0 and the maximum read from e.
                float clamped = kotlin.ranges.RangesKt.coerceIn(absolute, 0.0F, scrollState.e.g());
                int withinBounds = absolute == clamped ? 1 : 0;
                float consumed = clamped - valueState.g();
                int rounded = Math.round(consumed);
                // Only the rounded part is applied to the stored value, and the rest is kept in f:
                // value 100, f 0.3 and delta 5.4 give 106 with f = -0.3.
                valueState.h(valueState.g() + rounded);
                scrollState.f = consumed - rounded;
                // An unclamped scroll reports the whole delta; a clamped one reports only what was
                // applied, such as 4 when the maximum is 104 and the value is 100.
                return withinBounds == 0 ? consumed : delta;
            }
            case 26: {
                z.r0_2 handler = (z.r0_2) this.target;
                a2.b0_2 event = (a2.b0_2) input;
                // Runs the handler's a() whatever event arrives.
                handler.a();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                d2_2 d2_2Var = (d2_2) this.target;
                m1.e_2 offset = (m1.e_2) input;
                // The argument's packed offset goes through c together with the stored k and j
                // values, and the packed result is wrapped again.
                long packed = d2_2Var.c(d2_2Var.k, offset.a, d2_2Var.j);
                return new m1.e_2(packed);
            }
            case 28: {
                r0.y0_2 retainedState = (r0.y0_2) this.target;
                z0_2 reuseCache = (z0_2) input;
                // Looks up the e value of the argument in retainedState.a.
                return retainedState.a.a(reuseCache.e);
            }
            default: {
                z0_2 z0_2Var = (z0_2) this.target;
                // Also reached by kind 28's neighbours above 28; returns whether the argument's b
                // equals the stored object.
                return ((b1_2) input).b.equals(z0_2Var);
            }
        }
    }

    public ActionDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
