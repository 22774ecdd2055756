package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Lets the runtime decide whether this unmarshaller applies to the element at the current
        // position.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttribute");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means no existing object, so a new one is created through the type's factory; a
        // given object is filled in place.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType target = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType)obj;
        // If the reader is not at this start tag, the parse call fails and nothing is read into
        // the object.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttribute");
        // The object reads the element's children; its return value, not target, is what unmarshal
        // returns.
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ModifyImageAttribute");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType target = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType)obj;
        // The same namespace index names the element and is declared on it; closeStartContent ends
        // the start tag before any child is written.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Mapping indexes 26 and 0 are accepted.
        return mapping == 26 || mapping == 0;
    }
    
}
