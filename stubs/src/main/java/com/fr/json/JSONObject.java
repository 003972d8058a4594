// Stands in for FineReport's class, handing on to org.json.
package com.fr.json;

public class JSONObject extends org.json.JSONObject {
}
