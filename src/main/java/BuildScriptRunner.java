/*
 * Builds a standalone Gradle project in a directory, copies its gradle.properties entries into the
 * project's extra properties, then initializes and runs BuildScript against it. main calls run
 * first and only then reads the result back: the plugins, the android extension's settings,
 * signing configs, build types, flavors and every configuration's forced modules and dependencies,
 * one printed line each. describe turns a single dependency into its printed text.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.build.gradle.internal.dsl.ProductFlavor;
import com.android.build.gradle.internal.dsl.SigningConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for the build script: makes the Gradle project, loads its gradle.properties,
 * runs {@link BuildScript} on it and prints what the script configured.
 */
public final class BuildScriptRunner {

    /**
     * Only static methods are used, so the class is never instantiated.
     */
    private BuildScriptRunner() {
    }

    /**
     * Configures a project in the given directory with the build script, as Gradle would.
     *
     * @param projectDir the project directory
     * @return the configured project
     */
    public static Project run(File projectDir) throws IOException {
        // The project is rooted at projectDir, so relative paths the script resolves point into
        // that directory.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        File propertiesFile = new File(projectDir, "gradle.properties");
        // A missing gradle.properties, or a path that is not a regular file, is skipped, and the
        // script then gets no extra properties from it.
        if (propertiesFile.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(propertiesFile)) {
                properties.load(in);
            }
            // Entries are copied before the script runs so the script can read them by name. Keys
            // are always Strings after Properties.load, and a key repeated in the file keeps its
            // last value.
            properties.forEach((key, value) ->
                    project.getExtensions().getExtraProperties().set((String) key, value));
        }
        BuildScript script = new BuildScript();
        // init must come before run because it hands the script the project and its service
        // registry. The cast relies on ProjectBuilder returning a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * Configures the project in the directory args[0] and prints what the script configured.
     *
     * @param args the project directory
     */
    public static void main(String[] args) throws IOException {
        // args[0] is required; calling main with no arguments throws
        // ArrayIndexOutOfBoundsException before any project is built.
        Project project = run(new File(args[0]).getAbsoluteFile());
        for (String id : new String[]{"com.android.application", "io.fabric"}) {
            System.out.println("plugin " + id + ": " + project.getPluginManager().hasPlugin(id));
        }
        // getByType throws if the script registered no AppExtension, so every line after this
        // depends on the Android application plugin having been applied.
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        // getApiLevel is called without a null check, so this line assumes the script set both
        // minSdkVersion and targetSdkVersion.
        System.out.println("defaultConfig: applicationId " + config.getApplicationId()
                + ", minSdkVersion " + config.getMinSdkVersion().getApiLevel()
                + ", targetSdkVersion " + config.getTargetSdkVersion().getApiLevel()
                + ", versionCode " + config.getVersionCode()
                + ", versionName " + config.getVersionName()
                + ", testInstrumentationRunner " + config.getTestInstrumentationRunner()
                + ", multiDexEnabled " + config.getMultiDexEnabled()
                + ", vectorDrawables.useSupportLibrary "
                + config.getVectorDrawables().getUseSupportLibrary()
                + ", resConfigs " + config.getResourceConfigurations());
        System.out.println("annotationProcessorOptions.arguments: "
                + config.getJavaCompileOptions().getAnnotationProcessorOptions().getArguments());
        System.out.println("defaultConfig cmake cppFlags: "
                + config.getExternalNativeBuild().getCmake().getCppFlags());
        System.out.println("cmake path: " + android.getExternalNativeBuild().getCmake().getPath());
        for (SigningConfig signing : android.getSigningConfigs()) {
            System.out.println("signingConfig " + signing.getName() + ": storeFile "
                    + signing.getStoreFile() + ", keyAlias " + signing.getKeyAlias()
                    + ", storePassword " + signing.getStorePassword()
                    + ", keyPassword " + signing.getKeyPassword());
        }
        for (BuildType buildType : android.getBuildTypes()) {
            // A build type with no signing config prints "null" instead of failing.
            SigningConfig signing = buildType.getSigningConfig();
            System.out.println("buildType " + buildType.getName() + ": signingConfig "
                    + (signing == null ? null : signing.getName()));
        }
        System.out.println("flavorDimensions: " + android.getFlavorDimensionList());
        for (ProductFlavor flavor : android.getProductFlavors()) {
            System.out.println("productFlavor " + flavor.getName() + ": dimension "
                    + flavor.getDimension() + ", applicationIdSuffix "
                    + flavor.getApplicationIdSuffix());
        }
        System.out.println("dataBinding.enabled: " + android.getDataBinding().isEnabled());
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println("configuration " + configuration.getName() + ": forces "
                    + configuration.getResolutionStrategy().getForcedModules());
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + describe(dependency));
            }
        }
        // Reached only if every step above succeeded; an exception thrown earlier propagates out
        // of main instead.
        System.exit(0);
    }

    /**
     * File dependencies have no coordinates, so their files are listed instead. Any other
     * dependency prints as group:name:version, with null parts printed as "null".
     */
    private static String describe(Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            return "files " + ((FileCollectionDependency) dependency).getFiles().getFiles();
        }
        StringBuilder text = new StringBuilder(dependency.getGroup() + ":" + dependency.getName()
                + ":" + dependency.getVersion());
        if (dependency instanceof ModuleDependency) {
            for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
                // Each exclude rule adds its group, plus ":module" only when a module is set. For
                // example, group "a" with no module appends " exclude a".
                text.append(" exclude ").append(rule.getGroup())
                        .append(rule.getModule() == null ? "" : ":" + rule.getModule());
            }
        }
        return text.toString();
    }
}
