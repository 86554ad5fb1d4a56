// Stand-in for the visual framework's runtime (com.e4a.runtime): marks a form.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
