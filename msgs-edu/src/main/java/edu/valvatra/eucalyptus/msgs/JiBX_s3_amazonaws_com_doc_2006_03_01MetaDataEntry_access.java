/*
 * Maps a MetaDataEntry object to and from a MetaData element in a fixed namespace. Presence is
 * checked by element name and namespace, and a missing target object is created through
 * MetaDataEntry's factory. Both directions frame the element with its tags here and leave the
 * inner content to MetaDataEntry's own parse and write methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01MetaDataEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // Matches only the one mapping index written here.
        return mapped == 193;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element name checked is MetaData, not MetaDataEntry, and unmarshal and marshal must
        // use that same name.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.MetaDataEntry inst;
        
        // A null obj gets a new MetaDataEntry from the factory; any other object must be a
        // MetaDataEntry, or the cast fails.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.MetaDataEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.MetaDataEntry)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
        // Parsing the content sits between consuming the start tag and the end tag, so the parse
        // method sees only the children of MetaData.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.MetaDataEntry inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.MetaDataEntry)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "MetaData", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // The object is written between tags that carry the same namespace index, 3, so the output
        // can be read back by unmarshal above.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "MetaData");
        
    }
    
    
    
}
