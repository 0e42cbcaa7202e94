/*
 * Starts the JavaFX toolkit once, then checks that VisuaLing.start shows a titled window with a
 * root, and that the home FXML loads with its controller.
 */
package gui;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.stage.Stage;
import org.junit.BeforeClass;
import org.junit.Test;

public class VisuaLingTest {

    @BeforeClass
    public static void startFx() {
        // Platform.startup may run only once per JVM, so it sits in a class-level setup.
        Platform.startup(() -> {});
    }

    @Test
    public void startShowsHomeScreen() throws Exception {
        // A Stage must be created and shown on the FX application thread, so the work is wrapped
        // as a task.
        FutureTask<Stage> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new VisuaLing().start(stage);
            return stage;
        });
        Platform.runLater(task);
        // Blocks until the FX thread finishes; any exception in start comes back wrapped in an
        // ExecutionException.
        Stage stage = task.get();
        assertTrue(stage.isShowing());
        assertEquals("VisuaLigue", stage.getTitle());
        assertNotNull(stage.getScene().getRoot());
    }

    @Test
    public void homeScreenCreatesItsController() throws Exception {
        // The name resolves relative to VisuaLing's package.
        FXMLLoader loader = new FXMLLoader(VisuaLing.class.getResource("Interface_accueil.fxml"));
        loader.load();
        assertTrue(loader.getController() instanceof Interface_InfoBoxController);
    }
}
