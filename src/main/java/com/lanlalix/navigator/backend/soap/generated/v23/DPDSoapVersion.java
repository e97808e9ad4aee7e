/*
 * Three version constants, package-private, so only this package can use them.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

enum DPDSoapVersion {

    v1_0,
    v1_1,
    v1_2

}
