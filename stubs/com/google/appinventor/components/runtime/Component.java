// Stand-in for App Inventor's Component interface: the type of everything that raises events,
// the forms included.
package com.google.appinventor.components.runtime;

public interface Component {
}
