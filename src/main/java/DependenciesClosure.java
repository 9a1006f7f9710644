import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class DependenciesClosure extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "ec2115017112edeba3c853a38a0128dc";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] __groovyCallSiteArray = getCallSiteArray();
        __groovyCallSiteArray[0].callCurrent(this, "junit:junit:4.12"); 
        __groovyCallSiteArray[1].callCurrent(this, "com.android.support.test.espresso:espresso-core:2.2.2"
            , new SupportAnnotationsExcludeClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[2].callCurrent(this, __groovyCallSiteArray[3].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) }))); 
        __groovyCallSiteArray[4].callCurrent(this, "com.facebook.android:account-kit-sdk:5.4.0"
            , new AccountKitExcludeClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[5].callCurrent(this, "com.android.support.constraint:constraint-layout:1.0.2"); 
        __groovyCallSiteArray[6].callCurrent(this, "com.google.android.gms:play-services-gcm:11.8.0"); 
        __groovyCallSiteArray[7].callCurrent(this, "com.google.android.gms:play-services-base:11.8.0"); 
        __groovyCallSiteArray[8].callCurrent(this, "com.google.android.gms:play-services-auth:11.8.0"); 
        __groovyCallSiteArray[9].callCurrent(this, "com.google.android.gms:play-services-auth-api-phone:11.8.0"); 
        __groovyCallSiteArray[10].callCurrent(this, "com.google.android.gms:play-services-tagmanager:11.8.0"); 
        __groovyCallSiteArray[11].callCurrent(this, "com.android.support:design:28.0.0"); 
        __groovyCallSiteArray[12].callCurrent(this, "com.android.support:cardview-v7:28.0.0"); 
        __groovyCallSiteArray[13].callCurrent(this, "com.android.volley:volley:1.1.0"); 
        __groovyCallSiteArray[14].callCurrent(this, "com.google.firebase:firebase-core:11.8.0"); 
        __groovyCallSiteArray[15].callCurrent(this, "com.google.firebase:firebase-auth:11.8.0"); 
        __groovyCallSiteArray[16].callCurrent(this, "com.google.firebase:firebase-config:11.8.0"); 
        __groovyCallSiteArray[17].callCurrent(this, "android.arch.persistence.room:runtime:1.0.0"); 
        __groovyCallSiteArray[18].callCurrent(this, "android.arch.persistence.room:compiler:1.0.0"); 
        __groovyCallSiteArray[19].callCurrent(this, "android.arch.lifecycle:extensions:1.1.0"); 
        __groovyCallSiteArray[20].callCurrent(this, "android.arch.lifecycle:compiler:1.1.0"); 
        __groovyCallSiteArray[21].callCurrent(this, "com.google.guava:guava:22.0-android"); 
        __groovyCallSiteArray[22].callCurrent(this, "com.google.code.gson:gson:2.8.2"); 
        __groovyCallSiteArray[23].callCurrent(this, "com.google.firebase:firebase-firestore:11.8.0"); 
        __groovyCallSiteArray[24].callCurrent(this, "com.android.support:multidex:1.0.2"); 
        __groovyCallSiteArray[25].callCurrent(this, "org.greenrobot:eventbus:3.0.0"); 
        __groovyCallSiteArray[26].callCurrent(this, "org.greenrobot:eventbus-annotation-processor:3.0.0"); 
        __groovyCallSiteArray[27].callCurrent(this, "com.crashlytics.sdk.android:crashlytics:2.9.1"); 
        __groovyCallSiteArray[28].callCurrent(this, "com.karumi:dexter:4.2.0"); 
        __groovyCallSiteArray[29].callCurrent(this, "com.github.deano2390:MaterialShowcaseView:1.2.0"); 
        return __groovyCallSiteArray[30].callCurrent(this, "com.itextpdf:itextg:5.5.10"); 
    }

    @groovy.transform.Generated 
    public java.lang.Object doCall() throws Throwable {
        return doCall(null);
    }

    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) { 
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassCache = staticClassInfo;
        if (localClassCache == null) {
            localClassCache = staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassCache.getMetaClass();
    }

    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "testImplementation";
        callSiteNames[1] = "androidTestImplementation";
        callSiteNames[2] = "implementation";
        callSiteNames[3] = "fileTree";
        callSiteNames[4] = "implementation";
        callSiteNames[5] = "implementation";
        callSiteNames[6] = "implementation";
        callSiteNames[7] = "implementation";
        callSiteNames[8] = "implementation";
        callSiteNames[9] = "implementation";
        callSiteNames[10] = "implementation";
        callSiteNames[11] = "implementation";
        callSiteNames[12] = "implementation";
        callSiteNames[13] = "implementation";
        callSiteNames[14] = "implementation";
        callSiteNames[15] = "implementation";
        callSiteNames[16] = "implementation";
        callSiteNames[17] = "implementation";
        callSiteNames[18] = "annotationProcessor";
        callSiteNames[19] = "implementation";
        callSiteNames[20] = "annotationProcessor";
        callSiteNames[21] = "implementation";
        callSiteNames[22] = "implementation";
        callSiteNames[23] = "implementation";
        callSiteNames[24] = "implementation";
        callSiteNames[25] = "implementation";
        callSiteNames[26] = "annotationProcessor";
        callSiteNames[27] = "implementation";
        callSiteNames[28] = "implementation";
        callSiteNames[29] = "implementation";
        callSiteNames[30] = "implementation";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[31]; fillCallSiteNames(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, names);
    }

    private static java.lang.ref.SoftReference callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayWrapper;
        if (callSiteArray == null || (callSiteArrayWrapper = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayWrapper = instrumentedCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(callSiteArrayWrapper);
        }
        return callSiteArrayWrapper.array;
    }
    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;
}
