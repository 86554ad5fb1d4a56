// Runtime stand-in: marks a form.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
