/*
 * Converts between the ModifyImageAttributeResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace and a ModifyImageAttributeResponseType for JiBX. unmarshal steps past the start tag,
 * has the object read its content, then steps past the end tag. marshal writes the start tag with
 * the euca prefix, then the object's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduModifyImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu","ModifyImageAttributeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ModifyImageAttributeResponseType inst;
        if (obj == null) {
            // When obj is null the static factory builds the instance; otherwise the caller's
            // object is filled in place.
            inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (ModifyImageAttributeResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","ModifyImageAttributeResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","ModifyImageAttributeResponse");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        // True only for 25, 176 or 0; index 25 matches the first test.
        if (index - 25 == 0 || index - 176 == 0 || index - 0 == 0) return true;
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeResponseType typ = (ModifyImageAttributeResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"ModifyImageAttributeResponse",new int[] {3},new String[] {"euca"}).closeStartContent();
        // The object writes its content only after closeStartContent has ended the start tag.
        typ.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"ModifyImageAttributeResponse");
    }
    
}
