// Stand-in for the visual framework's runtime (com.e4a.runtime): marks a form's component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
