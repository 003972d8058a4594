// Stand-in for FineReport.
package com.fr.json;

public class JSONException extends RuntimeException {
}
