/*
 * Maps one address element of an XML message to fourteen public text fields and back. loadWithXml
 * stores the element it was given, walks its direct child elements and hands each one to
 * loadProperty. loadProperty matches the child's local name against a field name and copies the
 * element's text into that field. serialize goes the other way: it asks the handler for one child
 * element per field, in a fixed order from Company to Gender, and fills in the text of each
 * element the handler returns.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Address record of the cloud.lanlalix.com schema. Every field is a nullable String, and null means no
 * element with a value has been read for it.
 */
public class DPDAddressType implements DPDISerializableObject, Serializable
{

    /**
     * Element last passed to loadWithXml, or null until then. Because it is transient, Java
     * serialization leaves it out, so a deserialized copy reports null again.
     */
    private transient Element __source = null;

    /**
     * Returns the same element reference loadWithXml stored, so it is null for an instance built
     * in code or restored by Java serialization.
     */
    public Element getOriginalXmlSource()
    {
        return __source;
    }


    /**
     * Each field name doubles as an XML local name. loadProperty matches child elements against
     * these exact, case-sensitive spellings, and serialize writes elements under the same names.
     */
    public String Company = null;

    public String Salutation = null;

    public String Name = null;

    public String FirstName = null;

    public String LastName = null;

    public String Street = null;

    public String HouseNo = null;

    public String Country = null;

    public String ZipCode = null;

    public String City = null;

    public String State = null;

    public String Phone = null;

    public String Mail = null;

    public String Gender = null;


    /**
     * Leaves every field at null; callers either set the public fields directly or call
     * loadWithXml.
     */
    public DPDAddressType()
    {

    }

    /**
     * Handles one child element. When its local name equals a field name, the method returns true,
     * and the field is overwritten with the element text only if DPDHelper.isValue accepts the
     * element. The match uses getLocalName, so a namespace prefix is ignored: a child written as
     * x:City sets City. Names that match no field return false and change nothing.
     */
    public boolean loadProperty(Element source, DPDRequestResultHandler handler)
    {
        if (source.getLocalName().equals("Company"))
        {
            // getTextContent joins all descendant text, so any markup nested inside the element is
            // flattened into one string.
            if (DPDHelper.isValue(source, "Company")) Company = source.getTextContent();
            // Returning true even when isValue rejected the element marks it as handled. This
            // skips the remaining name checks but leaves Company at its earlier value.
            return true;
        }
        if (source.getLocalName().equals("Salutation"))
        {
            if (DPDHelper.isValue(source, "Salutation")) Salutation = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Name"))
        {
            if (DPDHelper.isValue(source, "Name")) Name = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("FirstName"))
        {
            if (DPDHelper.isValue(source, "FirstName")) FirstName = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("LastName"))
        {
            if (DPDHelper.isValue(source, "LastName")) LastName = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Street"))
        {
            if (DPDHelper.isValue(source, "Street")) Street = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("HouseNo"))
        {
            if (DPDHelper.isValue(source, "HouseNo")) HouseNo = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Country"))
        {
            if (DPDHelper.isValue(source, "Country")) Country = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("ZipCode"))
        {
            if (DPDHelper.isValue(source, "ZipCode")) ZipCode = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("City"))
        {
            if (DPDHelper.isValue(source, "City")) City = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("State"))
        {
            if (DPDHelper.isValue(source, "State")) State = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Phone"))
        {
            if (DPDHelper.isValue(source, "Phone")) Phone = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Mail"))
        {
            if (DPDHelper.isValue(source, "Mail")) Mail = source.getTextContent();
            return true;
        }
        if (source.getLocalName().equals("Gender"))
        {
            if (DPDHelper.isValue(source, "Gender")) Gender = source.getTextContent();
            return true;
        }

        // No field matched. loadWithXml ignores this result, so unknown child elements are skipped
        // silently rather than reported.
        return false;
    }    
    /**
     * Fields are not reset before loading, so loading a second element onto the same object keeps
     * every value that element does not supply. When a name repeats, the later element wins: two
     * City children with text "A" and then "B" leave City as "B", provided both pass isValue.
     */
    @Override
    public void loadWithXml(Element source, DPDRequestResultHandler handler)
    {
        // The element is kept before any child is read, so getOriginalXmlSource returns it even if
        // reading a child throws.
        this.__source = source;
        for (int _cIndex = 0; _cIndex < source.getChildNodes().getLength(); _cIndex++)
        {
            org.w3c.dom.Node _property = source.getChildNodes().item(_cIndex);
            // Text, comment and other non-element nodes, including whitespace between tags, are
            // skipped; only element children reach loadProperty, in document order.
            if (_property instanceof Element)
            {
                this.loadProperty((Element)_property, handler);
            }
        }
    }

    /**
     * Each field is written in the same namespace, with the final argument true for every field.
     * The handler decides whether an element is created for a value; when it returns null, nothing
     * more is written for that field.
     */
    @Override
    public void serialize(Element target, DPDRequestResultHandler handler)
    {
       // Reused for every field; it holds only the node the handler returned for the field
       // currently being written.
       Node internalTarget;

       internalTarget = handler.writeElementWithType(Company, java.lang.String.class, "Company", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Company.toString());

       internalTarget = handler.writeElementWithType(Salutation, java.lang.String.class, "Salutation", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Salutation.toString());

       internalTarget = handler.writeElementWithType(Name, java.lang.String.class, "Name", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Name.toString());

       internalTarget = handler.writeElementWithType(FirstName, java.lang.String.class, "FirstName", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(FirstName.toString());

       internalTarget = handler.writeElementWithType(LastName, java.lang.String.class, "LastName", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(LastName.toString());

       // Worked example: with Street set to "Main St", a node returned here receives the text Main
       // St, because toString on a String returns the string itself.
       internalTarget = handler.writeElementWithType(Street, java.lang.String.class, "Street", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Street.toString());

       internalTarget = handler.writeElementWithType(HouseNo, java.lang.String.class, "HouseNo", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(HouseNo.toString());

       internalTarget = handler.writeElementWithType(Country, java.lang.String.class, "Country", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Country.toString());

       internalTarget = handler.writeElementWithType(ZipCode, java.lang.String.class, "ZipCode", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(ZipCode.toString());

       internalTarget = handler.writeElementWithType(City, java.lang.String.class, "City", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(City.toString());

       internalTarget = handler.writeElementWithType(State, java.lang.String.class, "State", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(State.toString());

       internalTarget = handler.writeElementWithType(Phone, java.lang.String.class, "Phone", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Phone.toString());

       internalTarget = handler.writeElementWithType(Mail, java.lang.String.class, "Mail", "https://cloud.lanlalix.com/", target, true);
       if (internalTarget != null) internalTarget.setTextContent(Mail.toString());

       internalTarget = handler.writeElementWithType(Gender, java.lang.String.class, "Gender", "https://cloud.lanlalix.com/", target, true);
       // Gender is written last. Reordering these blocks changes the order of the child elements
       // in the output.
       if (internalTarget != null) internalTarget.setTextContent(Gender.toString());

    }
}
