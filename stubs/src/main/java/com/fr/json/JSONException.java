// Stands in for FineReport's class.
package com.fr.json;

public class JSONException extends RuntimeException {
}
