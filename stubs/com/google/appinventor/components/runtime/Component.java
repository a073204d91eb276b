// Stand-in for the component library's Component: anything that raises events, through its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
