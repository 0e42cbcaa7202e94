/*
 * JavaFX controller whose initialize hook, run after FXML injection, does nothing.
 */
package gui;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

public class Interface_InfoBoxController implements Initializable {

    @Override
    public void initialize(URL url, ResourceBundle resourceBundle) {
    }
}
