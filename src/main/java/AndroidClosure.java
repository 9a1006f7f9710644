import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AndroidClosure extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentSignature = "889cd716b26c89073b9e9c059777efca";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] __groovyCallSiteArray = getCallSiteArray();
        __groovyCallSiteArray[0].callCurrent(this, 29); 
        __groovyCallSiteArray[1].callCurrent(this, "29.0.2"); 
        __groovyCallSiteArray[2].callCurrent(this, new AndroidConfigClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[3].callCurrent(this, new SigningConfigsClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[4].callCurrent(this, new BuildTypesClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[5].callCurrent(this, "build"); 
        __groovyCallSiteArray[6].callCurrent(this, new ProductFlavorsClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[7].callCurrent(this, new DataBindingClosure(this, this.getThisObject())); 
        __groovyCallSiteArray[8].call(__groovyCallSiteArray[9].callGroovyObjectGetProperty(this), new ConfigurationsClosure(this, this.getThisObject())); 
        return __groovyCallSiteArray[10].callCurrent(this, new ExternalNativeBuildClosure(this, this.getThisObject())); 
    }

    @groovy.transform.Generated 
    public java.lang.Object doCall() throws Throwable {
        return doCall(null); 
    }

    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != AndroidClosure.class) { 
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassCache = staticClassInfo;
        if (localClassCache == null) {
            localClassCache = staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassCache.getMetaClass();
    }

    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "compileSdkVersion";
        callSiteNames[1] = "buildToolsVersion";
        callSiteNames[2] = "defaultConfig";
        callSiteNames[3] = "signingConfigs";
        callSiteNames[4] = "buildTypes";
        callSiteNames[5] = "flavorDimensions";
        callSiteNames[6] = "productFlavors";
        callSiteNames[7] = "dataBinding";
        callSiteNames[8] = "all";
        callSiteNames[9] = "configurations";
        callSiteNames[10] = "externalNativeBuild";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[11]; fillCallSiteNames(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AndroidClosure.class, names);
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
