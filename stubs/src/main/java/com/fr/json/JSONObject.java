// Stand-in for FineReport.
package com.fr.json;

public class JSONObject extends org.json.JSONObject {
}
