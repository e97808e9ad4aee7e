/*
 * Holds one public static string constant, grouped under the heading Connections.
 */
package com.lanlalix.navigator.commons;

public class Dictionary {


	// Connections
	public static final String KEY_NO_NETWORK = "paketnavigator3_de_no_network_headline";

}
