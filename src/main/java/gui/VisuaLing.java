/*
 * Launches the JavaFX app: launch calls start, which loads Interface_accueil.fxml beside this
 * class, then sets, titles and shows the stage.
 */
package gui;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class VisuaLing extends Application {

    @Override
    public void start(Stage primaryStage) throws Exception{
       
    	// Charger l'interface d'accueil
        Parent root = FXMLLoader.load(getClass().getResource("Interface_accueil.fxml"));
        Scene scene = new Scene(root);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("VisuaLigue");
        primaryStage.show();
   
    }


    public static void main(String[] args) {
        // launch returns only once the application has exited.
        launch(args);
    }
}
