/*
 * Builds one of many default objects, chosen by kind. These include composition-local defaults,
 * serializers, a colour palette, a main-thread Handler and reflected SQLiteDatabase methods. Every
 * call to invoke builds or looks up its value again, and nothing is cached in this class.
 */
package app.services;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.IndicationKt;

import compose.DefaultIndication;
import compose.IntState;
import compose.StateHolder;

import config.ConfigDefaults;
import config.ConfigLocals;
import config.DefaultConfig;

import contacts.Contact;
import contacts.ContactKind;

import datalayer.NoDataLoadedReason;

import dimens.Dimensions;

import entity.Entity;

import graphics.BasicColors;
import graphics.Colors;

import invite.UserInviteType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import layout.LayoutDefaults;
import layout.LayoutLocals;

import lifecycle.LifecycleLocals;

import network.NetworkModel;

import org.acra.security.KeyStoreHelper;

import polymorphic.PolymorphicSerializer;

import records.RecordFormat;
import records.RecordKind;
import records.RecordSource;
import records.RecordState;
import records.RecordType;

import runtime.LocalKey;
import runtime.StaticLocalKey;

import serialization.EnumSerializers;
import serialization.SingletonSerializer;

import settings.SettingsModel;

import sqlite.SQLiteReflection;

import state.StateDefaults;
import state.StateKey;

import store.StoreKeys;

import theme.ColorPalette;

public final class ServiceFactory implements Function0<Object> {
    /**
     * Fixed at construction. Kinds 0 to 28 each have a case below, and any other value falls
     * through to the Contact serializer.
     */
    public final int kind;


    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 never returns a value. Invoking it always throws, and the message names
                // the missing LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: {
                LocalKey local = LifecycleLocals.LOCAL;
                return null;
            }
            case 2:
                // The key store is loaded again on every invoke of kind 2.
                return KeyStoreHelper.loadKeyStore();
            case 3:
                return new SingletonSerializer(ContactKind.INSTANCE, 0);
            case 4: {
                LocalKey local = IndicationKt.LocalIndication;
                return DefaultIndication.INSTANCE;
            }
            case 5:
                return new StateHolder();
            case 6:
                return new IntState(0);
            case 7: {
                StateKey key = StoreKeys.DEFAULT;
                return StateDefaults.EMPTY;
            }
            case 8: {
                LocalKey local = LayoutLocals.LOCAL;
                return null;
            }
            case 9:
                return LayoutDefaults.DEFAULT;
            case 10: {
                StaticLocalKey local = ConfigLocals.LOCAL;
                return DefaultConfig.INSTANCE;
            }
            case 11:
                return ConfigDefaults.DEFAULT;
            case 12:
                // Each call creates a new Handler on the main looper, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            case 13:
                return RecordType.DEFAULT;
            case 14:
                return RecordKind.DEFAULT;
            case 15:
                return RecordState.DEFAULT;
            case 16:
                return RecordSource.DEFAULT;
            case 17:
                return RecordFormat.DEFAULT;
            case 18:
                Annotation[] annotationArr = new Annotation[0];
                // The Entity polymorphic serializer is given an empty annotation list after it is
                // constructed.
                PolymorphicSerializer serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Entity.class));
                serializer.annotations = ArraysKt.asList(annotationArr);
                return serializer;
            case 19:
                // The string is the serial name for the enum serializer. values() supplies the
                // constants in declaration order.
                return EnumSerializers.create("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedReason.values());
            case 20:
                long primary = Colors.fromArgb(4284612846L);
                long primaryVariant = Colors.fromArgb(4281794739L);
                long secondary = Colors.fromArgb(4278442694L);
                long secondaryVariant = Colors.fromArgb(4278290310L);
                long white = BasicColors.WHITE;
                long error = Colors.fromArgb(4289724448L);
                long black = BasicColors.BLACK;
                // Twelve palette slots are filled from seven colours, with white and black each
                // reused in several positions. The order of the arguments must match the parameter
                // order of ColorPalette's constructor.
                return new ColorPalette(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            case 21:
                // Kinds 21 and 22 each return a new empty list per call, so no two callers share
                // one.
                return new ArrayList();
            case 22:
                return new ArrayList();
            case 23: {
                float size = Dimensions.DEFAULT_SIZE;
                return Boolean.TRUE;
            }
            case 24:
                try {
                    // getThreadSession is looked up on SQLiteDatabase by reflection and made
                    // accessible. Any Throwable, including NoSuchMethodException when the method
                    // is absent, gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable e) {
                    return null;
                }
            case 25:
                try {
                    // Reads the lazily held thread session method. If that method is null, or it
                    // has no return type, the result is null.
                    Method method = (Method) ((Lazy) SQLiteReflection.threadSessionMethod).getValue();
                    Class<?> cls;
                    if (method != null && (cls = method.getReturnType()) != null) {
                        // Looks up beginTransaction on the session class with the parameters (int,
                        // SQLiteTransactionListener, int, CancellationSignal). Unlike kind 24,
                        // this method is not made accessible here.
                        return cls.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable e) {
                    return null;
                }
            case 26:
                return new SingletonSerializer(SettingsModel.INSTANCE, 0);
            case 27:
                return new SingletonSerializer(NetworkModel.INSTANCE, 0);
            case 28:
                return EnumSerializers.create("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            default:
                return Contact.Companion.serializer();
        }
    }
}
