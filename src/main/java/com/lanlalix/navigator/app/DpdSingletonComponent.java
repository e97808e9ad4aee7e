package com.lanlalix.navigator.app;

import I5.L;
import I5.v_2;

import L1.A_2;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver_MembersInjector;
import com.lanlalix.navigator.utils.gsondi.GsonModule;

import java.util.Set;

// ==================== DPDApplication_HiltComponents.SingletonC ====================
public final class DpdSingletonComponent extends DPDApplication_HiltComponents.SingletonC
{
    /**
     * This assignment runs before the constructor body, so every builder created later from this
     * component gets the same fully built instance.
     */
    public final DpdSingletonComponent singletonComponent = this;
    public final AppModule appModule;
    public final L7.a_2 applicationContextModule;
    public final SoapModule soapModule;
    public final GsonModule gsonModule;

    // Bindings are named after the provider id they are created with.
    public final N7.c_2 binding2;
    public final N7.c_2 binding3;
    public final N7.c_2 binding4;
    public final N7.c_2 binding5;
    public final N7.c_2 binding6;
    public final N7.c_2 binding7;
    public final N7.c_2 binding8;
    public final N7.c_2 binding9;
    public final N7.c_2 binding1;
    public final N7.c_2 binding11;
    public final N7.c_2 binding10;
    public final N7.c_2 binding12;
    public final N7.c_2 binding0;
    public final N7.c_2 binding14;
    public final N7.c_2 binding15;
    public final N7.c_2 binding16;
    public final N7.c_2 binding17;
    public final N7.c_2 binding18;
    public final N7.c_2 binding19;
    public final N7.c_2 binding20;
    public final N7.c_2 binding21;
    public final N7.c_2 binding24;
    public final N7.c_2 binding25;
    public final N7.c_2 binding23;
    public final N7.c_2 binding26;
    public final N7.c_2 binding22;
    public final N7.c_2 binding28;
    public final N7.c_2 binding27;
    public final N7.c_2 binding29;
    public final N7.c_2 binding13;

    public final N7.c_2 binding32;
    public final N7.c_2 binding33;
    public final N7.c_2 binding31;
    public final N7.c_2 binding34;

    public final N7.c_2 binding36;
    public final N7.c_2 binding37;
    public final N7.c_2 binding35;
    public final N7.c_2 binding30;
    public final N7.c_2 binding38;
    public final N7.c_2 binding41;

    public final N7.c_2 binding42;
    public final N7.c_2 binding43;
    public final N7.c_2 binding44;
    public final N7.c_2 binding45;
    public final N7.c_2 binding46;
    public final N7.c_2 binding47;
    public final N7.c_2 binding48;
    public final N7.c_2 binding40;
    public final N7.c_2 binding39;
    public final N7.c_2 binding51;
    public final N7.c_2 binding52;
    public final N7.c_2 binding50;
    public final N7.c_2 binding49;
    public final N7.c_2 binding55;
    public final N7.c_2 binding54;
    public final N7.c_2 binding53;
    public final N7.c_2 binding58;
    public final N7.c_2 binding59;
    public final N7.c_2 binding60;
    public final N7.c_2 binding61;
    public final N7.c_2 binding62;
    public final N7.c_2 binding63;
    public final N7.c_2 binding64;
    public final N7.c_2 binding65;
    public final N7.c_2 binding57;
    public final N7.c_2 binding66;
    public final N7.c_2 binding56;
    public final N7.c_2 binding69;
    public final N7.c_2 binding70;
    public final N7.c_2 binding71;
    public final N7.c_2 binding72;
    public final N7.c_2 binding73;
    public final N7.c_2 binding74;

    public final N7.c_2 binding75;
    public final N7.c_2 binding68;

    public final N7.c_2 binding67;
    public final N7.c_2 binding78;
    public final N7.c_2 binding79;
    public final N7.c_2 binding80;
    public final N7.c_2 binding81;
    public final N7.c_2 binding82;
    public final N7.c_2 binding83;
    public final N7.c_2 binding84;
    public final N7.c_2 binding85;
    public final N7.c_2 binding86;
    public final N7.c_2 binding77;
    public final N7.c_2 binding76;

    public final N7.c_2 binding88;
    public final N7.c_2 binding90;
    public final N7.c_2 binding89;
    public final N7.c_2 binding87;
    public final N7.c_2 binding93;
    public final N7.c_2 binding94;
    public final N7.c_2 binding95;
    public final N7.c_2 binding96;
    public final N7.c_2 binding97;
    public final N7.c_2 binding92;
    public final N7.c_2 binding91;
    public final N7.c_2 binding99;
    public final N7.c_2 binding98;

    public final N7.c_2 binding100;
    public final N7.c_2 binding103;
    public final N7.c_2 binding104;
    public final N7.c_2 binding102;
    public final N7.c_2 binding101;
    public final N7.c_2 binding105;
    public final N7.c_2 binding108;
    public final N7.c_2 binding109;
    public final N7.c_2 binding110;
    public final N7.c_2 binding111;
    public final N7.c_2 binding112;
    public final N7.c_2 binding107;
    public final N7.c_2 binding106;
    public final N7.c_2 binding115;
    public final N7.c_2 binding116;
    public final N7.c_2 binding117;
    public final N7.c_2 binding118;
    public final N7.c_2 binding119;
    public final N7.c_2 binding120;
    public final N7.c_2 binding121;
    public final N7.c_2 binding122;
    public final N7.c_2 binding123;
    public final N7.c_2 binding124;
    public final N7.c_2 binding125;
    public final N7.c_2 binding126;
    public final N7.c_2 binding114;
    public final N7.c_2 binding113;
    public final N7.c_2 binding129;
    public final N7.c_2 binding128;
    public final N7.c_2 binding127;

    /**
     * All four modules are stored before any binding is created. Each binding call receives this
     * while the constructor is still running, and at that point any field not yet assigned still
     * reads as null.
     */
    public DpdSingletonComponent(AppModule appModuleParam, L7.a_2 applicationContextModuleParam,
                                 GsonModule gsonModuleParam, SoapModule soapModuleParam) {
        this.appModule = appModuleParam;
        this.applicationContextModule = applicationContextModuleParam;
        this.soapModule = soapModuleParam;
        this.gsonModule = gsonModuleParam;

        // The order below is not numeric and should be kept as it stands. A binding created early
        // sees every later field still null, so reordering can change what an id finds during
        // creation. Each id must stay with its same-numbered field, because the inject methods
        // cast binding0, binding13, binding14 and binding22 to fixed types.
        binding2  = A_2.h(this, 2);
        binding3  = A_2.h(this, 3);
        binding4  = A_2.h(this, 4);
        binding5  = A_2.h(this, 5);
        binding6  = A_2.h(this, 6);
        binding7  = A_2.h(this, 7);
        binding8  = A_2.h(this, 8);
        binding9  = A_2.h(this, 9);
        binding1  = A_2.h(this, 1);
        binding11 = A_2.h(this, 11);
        binding10 = A_2.h(this, 10);
        binding12 = A_2.h(this, 12);
        binding0  = A_2.h(this, 0);
        binding14 = A_2.h(this, 14);
        binding15 = A_2.h(this, 15);
        binding16 = A_2.h(this, 16);
        binding17 = A_2.h(this, 17);
        binding18 = A_2.h(this, 18);
        binding19 = A_2.h(this, 19);
        binding20 = A_2.h(this, 20);
        binding21 = A_2.h(this, 21);
        binding24 = A_2.h(this, 24);
        binding25 = A_2.h(this, 25);
        binding23 = A_2.h(this, 23);
        binding26 = A_2.h(this, 26);
        binding22 = A_2.h(this, 22);
        binding28 = A_2.h(this, 28);
        binding27 = A_2.h(this, 27);
        binding29 = A_2.h(this, 29);
        binding13 = A_2.h(this, 13);

        binding32 = A_2.h(this, 32);
        binding33 = A_2.h(this, 33);
        binding31 = A_2.h(this, 31);
        binding34 = A_2.h(this, 34);

        binding36 = A_2.h(this, 36);
        binding37 = A_2.h(this, 37);
        binding35 = A_2.h(this, 35);
        binding30 = A_2.h(this, 30);
        binding38 = A_2.h(this, 38);
        binding41 = A_2.h(this, 41);

        binding42 = A_2.h(this, 42);
        binding43 = A_2.h(this, 43);
        binding44 = A_2.h(this, 44);
        binding45 = A_2.h(this, 45);
        binding46 = A_2.h(this, 46);
        binding47 = A_2.h(this, 47);
        binding48 = A_2.h(this, 48);
        binding40 = A_2.h(this, 40);
        binding39 = A_2.h(this, 39);
        binding51 = A_2.h(this, 51);
        binding52 = A_2.h(this, 52);
        binding50 = A_2.h(this, 50);
        binding49 = A_2.h(this, 49);
        binding55 = A_2.h(this, 55);
        binding54 = A_2.h(this, 54);
        binding53 = A_2.h(this, 53);
        binding58 = A_2.h(this, 58);
        binding59 = A_2.h(this, 59);
        binding60 = A_2.h(this, 60);
        binding61 = A_2.h(this, 61);
        binding62 = A_2.h(this, 62);
        binding63 = A_2.h(this, 63);
        binding64 = A_2.h(this, 64);
        binding65 = A_2.h(this, 65);
        binding57 = A_2.h(this, 57);
        binding66 = A_2.h(this, 66);
        binding56 = A_2.h(this, 56);
        binding69 = A_2.h(this, 69);
        binding70 = A_2.h(this, 70);
        binding71 = A_2.h(this, 71);
        binding72 = A_2.h(this, 72);
        binding73 = A_2.h(this, 73);
        binding74 = A_2.h(this, 74);

        binding75 = A_2.h(this, 75);
        binding68 = A_2.h(this, 68);

        binding67 = A_2.h(this, 67);
        binding78 = A_2.h(this, 78);
        binding79 = A_2.h(this, 79);
        binding80 = A_2.h(this, 80);
        binding81 = A_2.h(this, 81);
        binding82 = A_2.h(this, 82);
        binding83 = A_2.h(this, 83);
        binding84 = A_2.h(this, 84);
        binding85 = A_2.h(this, 85);
        binding86 = A_2.h(this, 86);
        binding77 = A_2.h(this, 77);
        binding76 = A_2.h(this, 76);

        binding88 = A_2.h(this,  88);
        binding90 = A_2.h(this, 90);
        binding89 = A_2.h(this, 89);
        binding87 = A_2.h(this, 87);
        binding93 = A_2.h(this, 93);
        binding94 = A_2.h(this, 94);
        binding95 = A_2.h(this, 95);
        binding96 = A_2.h(this, 96);
        binding97 = A_2.h(this, 97);
        binding92 = A_2.h(this, 92);
        binding91 = A_2.h(this, 91);
        binding99 = A_2.h(this, 99);
        binding98 = A_2.h(this, 98);

        // From id 100 on, bindings are built as S2.a_2 with a trailing 0 and passed through
        // N7.a_2.a instead of A_2.h. A new id in this range should follow the same form.
        binding100 = N7.a_2.a(new S2.a_2(this, 100, 0));
        binding103 = N7.a_2.a(new S2.a_2(this, 103, 0));
        binding104 = N7.a_2.a(new S2.a_2(this, 104, 0));
        binding102 = N7.a_2.a(new S2.a_2(this, 102, 0));
        binding101 = N7.a_2.a(new S2.a_2(this, 101, 0));
        binding105 = N7.a_2.a(new S2.a_2(this, 105, 0));
        binding108 = N7.a_2.a(new S2.a_2(this, 108, 0));
        binding109 = N7.a_2.a(new S2.a_2(this, 109, 0));
        binding110 = N7.a_2.a(new S2.a_2(this, 110, 0));
        binding111 = N7.a_2.a(new S2.a_2(this, 111, 0));
        binding112 = N7.a_2.a(new S2.a_2(this, 112, 0));
        binding107 = N7.a_2.a(new S2.a_2(this, 107, 0));
        binding106 = N7.a_2.a(new S2.a_2(this, 106, 0));
        binding115 = N7.a_2.a(new S2.a_2(this, 115, 0));
        binding116 = N7.a_2.a(new S2.a_2(this, 116, 0));
        binding117 = N7.a_2.a(new S2.a_2(this, 117, 0));
        binding118 = N7.a_2.a(new S2.a_2(this, 118, 0));
        binding119 = N7.a_2.a(new S2.a_2(this, 119, 0));
        binding120 = N7.a_2.a(new S2.a_2(this, 120, 0));
        binding121 = N7.a_2.a(new S2.a_2(this, 121, 0));
        binding122 = N7.a_2.a(new S2.a_2(this, 122, 0));
        binding123 = N7.a_2.a(new S2.a_2(this, 123, 0));
        binding124 = N7.a_2.a(new S2.a_2(this, 124, 0));
        binding125 = N7.a_2.a(new S2.a_2(this, 125, 0));
        binding126 = N7.a_2.a(new S2.a_2(this, 126, 0));
        binding114 = N7.a_2.a(new S2.a_2(this, 114, 0));
        binding113 = N7.a_2.a(new S2.a_2(this, 113, 0));
        binding129 = N7.a_2.a(new S2.a_2(this, 129, 0));
        binding128 = N7.a_2.a(new S2.a_2(this, 128, 0));
        binding127 = N7.a_2.a(new S2.a_2(this, 127, 0));
    }

    /**
     * This method is static and reads applicationContextModule and appModule from the component it
     * is given on every call. The constructor assigns both modules before anything else, so they
     * are set by the time any binding could call this.
     */
    public static DPDApplication provideDpdApplication(DpdSingletonComponent singletonComponent) {
        S2.b_2 application = singletonComponent.applicationContextModule.a;
        E.c_2.e(application);
        return AppModule_ProvidesDpdApplicationFactory.providesDpdApplication(singletonComponent.appModule,
                application);
    }

    /**
     * Every call returns the same static set. Any change made through it by one caller would be
     * seen by all callers.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        int unused = v_2.Q;
        return L.X;
    }

    /**
     * The repository comes from binding0 and the container from binding13. Each cast throws
     * ClassCastException if that id ever yields a different type.
     */
    @Override
    public final void injectDPDApplication(DPDApplication dPDApplication) {
        DPDApplication_MembersInjector.injectRaldeToRepository(dPDApplication,
                (RaldeToRepository) binding0.get());
        DPDApplication_MembersInjector.injectAppContainer(dPDApplication,
                (AppContainer) binding13.get());
    }

    /**
     * The receiver shares binding0 with the application and the views, and takes its text keys
     * from binding22 as the views do.
     */
    @Override
    public final void injectDPDWidgetReceiver(DPDWidgetReceiver dpdWidgetReceiver) {
        DPDWidgetReceiver_MembersInjector.injectRaldeToRepository(dpdWidgetReceiver,
                (RaldeToRepository) binding0.get());
        DPDWidgetReceiver_MembersInjector.injectTextKeyRepository(dpdWidgetReceiver,
                (TextKeyRepository) binding22.get());
    }

    /**
     * Each call returns a new builder that holds only this singleton component.
     */
    @Override
    public final I7.b_2 retainedComponentBuilder() {
        return new FragmentComponentBuilder(singletonComponent);
    }

    /**
     * Each call returns a new builder that holds only this singleton component.
     */
    @Override
    public final I7.d_2 serviceComponentBuilder() {
        return new ServiceComponentBuilder(singletonComponent);
    }
}
