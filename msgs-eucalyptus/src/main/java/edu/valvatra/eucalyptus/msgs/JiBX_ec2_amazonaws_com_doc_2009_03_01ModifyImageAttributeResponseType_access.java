package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only tests the current position; nothing is consumed from the input.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttributeResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // When the caller supplies no object, the type's static factory builds one from the
        // context; otherwise the given instance is reused.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        // Throws ClassCastException if a caller passes an object of another type.
        edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType target = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttributeResponse");
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Runs only after the children are read, so the reader must then be at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttributeResponse");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType target = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {
          ""}).closeStartContent();
        // The response object writes its own children between the start tag and the end tag.
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Returns true for mapping 25 or 0 and false for every other index.
        return mapping == 25 || mapping == 0;
    }
    
}
