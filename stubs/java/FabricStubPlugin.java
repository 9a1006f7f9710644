/*
 * The empty apply only lets hasPlugin succeed; the project gains nothing.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the Fabric Gradle plugin, which no registry serves: it only registers the plugin
 * id io.fabric (META-INF/gradle-plugins/io.fabric.properties) so that the build script can apply
 * it. Applying it does nothing else.
 */
public class FabricStubPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
    }
}
