import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class ExternalNativeBuildClosure extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure9";
    private static final String contentSignature = "ef037fd29c873a8aec297bf1643fa5db";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ExternalNativeBuildClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, new CmakeClosure(this, this.getThisObject())); 
    }

    @groovy.transform.Generated 
    public java.lang.Object doCall() throws Throwable {
        return doCall(null); 
    }

    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != ExternalNativeBuildClosure.class) { 
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassCache = staticClassInfo;
        if (localClassCache == null) {
            localClassCache = staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassCache.getMetaClass();
    }

    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "cmake";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] names = new String[1]; fillCallSiteNames(names); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ExternalNativeBuildClosure.class, names);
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
