/*
 * Lists model kinds, with UNKNOWN first at ordinal zero.
 */
package app.util2;

public enum ModelType {
   UNKNOWN,
   BASE,
   TRANSLATE,
   ENTITY_EXTRACTION,
   CUSTOM,
   DIGITAL_INK,
   DIGITAL_INK_SEGMENTATION,
   TOXICITY_DETECTION,
   IMAGE_CAPTIONING;

   private ModelType() {
   }
}
