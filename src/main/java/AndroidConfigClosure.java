import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Default configuration of the android block.
 */
public final class AndroidConfigClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "66ca7495599dc52069fa1b0ad3eb3d41";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public AndroidConfigClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        //applicationId key.
        sites[0].callCurrent(this, "com.example.android.dealer");
        //minSdkVersion key.
        sites[1].callCurrent(this, 15);
        //targetSdkVersion key.
        sites[2].callCurrent(this, 29);
        //versionCode key.
        sites[3].callCurrent(this, 35);
        //versionName key.
        sites[4].callCurrent(this, "0.9.34");
        //testInstrumentationRunner key.
        sites[5].callCurrent(this, "android.support.test.runner.AndroidJUnitRunner");
        //javaCompileOptions key.
        sites[6].callCurrent(this, (new AnnotationProcessorClosure(this,
                this.getThisObject())));
        //multiDexEnabled key.
        sites[7].callCurrent(this, true);
        //useSupportLibrary key.
        ScriptBytecodeAdapter.setProperty(true, null, sites[8].
                callGroovyObjectGetProperty(this), "useSupportLibrary");
        //resConfigs key.
        sites[9].callCurrent(this, "en");
        //externalNativeBuild key.
        return sites[10].callCurrent(this, (new DefaultConfigExternalNativeBuildClosure(this,
                this.getThisObject())));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "applicationId";
        ss[1] = "minSdkVersion";
        ss[2] = "targetSdkVersion";
        ss[3] = "versionCode";
        ss[4] = "versionName";
        ss[5] = "testInstrumentationRunner";
        ss[6] = "javaCompileOptions";
        ss[7] = "multiDexEnabled";
        ss[8] = "vectorDrawables";
        ss[9] = "resConfigs";
        ss[10] = "externalNativeBuild";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(AndroidConfigClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
