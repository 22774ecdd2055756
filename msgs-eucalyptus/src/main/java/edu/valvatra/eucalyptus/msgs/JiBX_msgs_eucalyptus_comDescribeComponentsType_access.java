/*
 * Reads and writes DescribeComponentsType as one XML element in the msgs namespace, and serves as
 * the abstract marshaller for the mappings that extend it. isPresent and unmarshal share a fixed
 * lookup order: this type's element, then the unmarshallers at four context indices, with the
 * first match reading the whole element. When this type's own element is found, or a target object
 * is supplied, the start tag, the object's body and the end tag are consumed here. marshal writes
 * them in the same order. baseMarshal forwards an object to its own registered marshaller after
 * checking that it extends this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeComponentsType_access
 implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeComponentsType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		// True if any one of the five checks matches, so it can be true even when the current
		// element belongs to a different mapping.
		return ictx.isAt("http://msgs.tallabex.com","DescribeComponentsType") || 
		 ictx.getUnmarshaller(230).isPresent(ictx) || 
		 ictx.getUnmarshaller(244).isPresent(ictx) || 
		 ictx.getUnmarshaller(260).isPresent(ictx) || 
		 ictx.getUnmarshaller(283).isPresent(ictx);
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeComponentsType inst;
		IUnmarshaller _inst;
		
		if (obj == null) {
			if (ictx.isAt("http://msgs.tallabex.com","DescribeComponentsType")) {
				inst = DescribeComponentsType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
			} else {
				_inst = ictx.getUnmarshaller(230);
				if (_inst.isPresent(ictx)) {
					return _inst.unmarshal(null,ictx);
				} else {
					_inst = ictx.getUnmarshaller(244);
					if (_inst.isPresent(ictx)) {
						return _inst.unmarshal(null,ictx);
					} else {
						_inst = ictx.getUnmarshaller(260);
						if (_inst.isPresent(ictx)) {
							return _inst.unmarshal(null,ictx);
						} else {
							// If this last candidate also fails, a JiBXException names the current
							// element, since none of the listed mappings can read it.
							_inst = ictx.getUnmarshaller(283);
							if (_inst.isPresent(ictx)) {
								return _inst.unmarshal(null,ictx);
							} else throw new JiBXException("Element " + ((UnmarshallingContext)
							 ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.DescribeComponentsType");
						}
					}
				}
			}
		} else inst = (DescribeComponentsType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeComponentsType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeComponentsType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeComponentsType inst = (DescribeComponentsType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeComponentsType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeComponentsType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 161:
			case 232:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		// The lookup uses the object's own mapping index and class name, so obj must implement
		// IMarshallable; otherwise the cast throws ClassCastException.
		IMarshaller _inst = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().getName());
		if (_inst.isExtension(232)) {
			_inst.marshal(obj,ictx);
		} else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
		 " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DescribeComponentsType");
	}
	
}
