/*
 * Holds one shared ErrorBoxEventController_Factory, created once when the class loads.
 */
package app.errorbox;

import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEventController_Factory;

public abstract class ErrorBoxFactories {

    public static final ErrorBoxEventController_Factory INSTANCE =
            new ErrorBoxEventController_Factory();
}
