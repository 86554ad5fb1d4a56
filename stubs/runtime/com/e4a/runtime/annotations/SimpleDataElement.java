// Runtime stand-in: marks a form's component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
