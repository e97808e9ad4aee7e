package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 Marker interface
*/
interface DPDIReferenceObject {
}
