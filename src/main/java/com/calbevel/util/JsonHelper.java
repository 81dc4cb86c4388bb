/*
 * Maps between JSON text and plain Java objects by reflection over public fields. parseObject and
 * parseArray parse text and hand the result to toObject or toArray, which create instances and
 * fill each field through setFieldValue, recursing into nested objects, arrays and collections.
 * toJson goes the other way: writeValue sorts each value into object, array, collection or simple
 * and writes it into a JSONStringer, descending through writeObject, writeArray and
 * writeCollection. Most errors are printed or logged and swallowed, so a failed part shows up as
 * null or as an untouched field.
 */
package com.calbevel.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * 转JSON，将Object和JSONObject和array转来转去
 */

public class JsonHelper
{

	/**
	 * Needs an accessible no-arg constructor; any failure, such as with an interface or abstract
	 * class, is printed and yields null.
	 */
	private static <T> T createInstance(Class<T> clazz)
	{
		if (null == clazz)
		{
			return null;
		}

		T obj = null;
		try
		{
			obj = clazz.newInstance();
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return obj;
	}

	public static boolean isArrayType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return t.isArray();
	}

	public static boolean isBooleanType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return boolean.class.isAssignableFrom(t) || Boolean.class.isAssignableFrom(t);
	}

	public static boolean isCollectionType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return Collection.class.isAssignableFrom(t);
	}

	/**
	 * A JSONObject argument is compared with JSONObject.NULL; anything else counts as null only
	 * when it is Java null.
	 */
	private static boolean isNullValue(Object obj)
	{
		if (obj instanceof JSONObject)
		{
			return JSONObject.NULL.equals(obj);
		} else
		{
			return null == obj;
		}
	}

	/**
	 * char is not a number here; isStringType claims it instead.
	 */
	public static boolean isNumberType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return byte.class.isAssignableFrom(t) || short.class.isAssignableFrom(t) ||

				int.class.isAssignableFrom(t) || long.class.isAssignableFrom(t) ||

				float.class.isAssignableFrom(t) || double.class.isAssignableFrom(t) ||

				Number.class.isAssignableFrom(t);
	}

	/**
	 * Everything that is not simple, an array or a Collection counts as an object, so a Map too is
	 * handled field by field.
	 */
	private static boolean isObjectType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return !isSimpleType(t) && !isArrayType(t) && !isCollectionType(t);
	}

	private static boolean isSimpleType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}
		return isBooleanType(t) || isNumberType(t) || isStringType(t);
	}

	public static boolean isStringType(Class<?> t)
	{
		if (null == t)
		{
			return false;
		}

		return String.class.isAssignableFrom(t) || char.class.isAssignableFrom(t) || Character.class.isAssignableFrom(t);
	}

	/**
	 * Malformed text is printed and leaves rootObj null, so the method returns null instead of
	 * throwing.
	 */
	public static <T> T[] parseArray(String text, Class<T> clazz)
	{
		if ((null == clazz) || (null == text) || (text.length() == 0))
		{
			return null;
		}

		JSONArray rootObj = null;

		try
		{
			rootObj = new JSONArray(text);
		} catch (JSONException e)
		{
			e.printStackTrace();
		}

		if (isNullValue(rootObj))
		{
			return null;
		} else
		{
			return toArray(rootObj, clazz);
		}
	}

	/**
	 * The result has exactly the JSON array's length. String-like components copy each element as
	 * is; other components need each element to be a JSON object converted by toObject, and an
	 * element that fails stays null while the rest continue.
	 */
	public static <T> T[] toArray(JSONArray array, Class<T> componentType)
	{
		if ((null == componentType) || (isNullValue(array)))
		{
			return null;
		}

		int len = array.length();
		Object arrayInstance = Array.newInstance(componentType, len);
		@SuppressWarnings("unchecked")
		T[] objArray = (T[]) arrayInstance;

		for (int i = 0; i < len; ++i)
		{
			try
			{
				if (isStringType(componentType))
				{
					objArray[i] = (T) array.get(i);
				} else
				{
					objArray[i] = toObject(array.getJSONObject(i), componentType);
				}
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		return objArray;
	}

	/**
	 * collectionType is instantiated through createInstance, so it has to be a concrete class with
	 * a no-arg constructor; each element is read as a JSON object of componentType, and elements
	 * that throw are skipped, so the result may be shorter than the array.
	 */
	public static <T> Collection<T> toCollection(JSONArray array, Class<?> collectionType, Class<T> componentType)
	{
		if ((null == collectionType) || (null == componentType) || (isNullValue(array)))
		{
			return null;
		}

		Collection<T> retObj = (Collection<T>) createInstance(collectionType);

		for (int i = 0, len = array.length(); i < len; ++i)
		{
			try
			{
				retObj.add(toObject(array.getJSONObject(i), componentType));
			} catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		return retObj;
	}

	public static <T> T parseObject(String text, Class<T> clazz)
	{
		if ((null == clazz) || (null == text) || (text.length() == 0))
		{
			return null;
		}

		JSONObject rootObj = null;

		try
		{
			rootObj = new JSONObject(text);
		} catch (JSONException e)
		{
			e.printStackTrace();
		}

		if (isNullValue(rootObj))
		{
			return null;
		} else
		{
			return toObject(rootObj, clazz);
		}
	}

	/**
	 * getFields covers public fields only, inherited ones included; fields absent from the JSON
	 * keep whatever the constructor set.
	 */
	public static <T> T toObject(JSONObject object, Class<T> clazz)
	{
		if ((null == clazz) || (isNullValue(object)))
		{
			return null;
		}

		T retObj = createInstance(clazz);
		if (null == retObj)
		{
			return null;
		}

		Field[] fields = clazz.getFields();
		for (Field f : fields)
		{
			setFieldValue(retObj, f, object);
		}

		return retObj;
	}

	public static String toJson(Object obj)
	{
		JSONStringer stringer = new JSONStringer();
		writeValue(stringer, obj);
		return stringer.toString();
	}

	private static void writeValue(JSONStringer stringer, Object value)
	{
		if (isNullValue(value))
		{
			return;
		}

		Class<?> valueClass = value.getClass();

		// Object is tested first; since isObjectType excludes the other three kinds, the branches
		// never overlap.
		if (isObjectType(valueClass))
		{
			writeObject(stringer, value);
		} else if (isArrayType(valueClass))
		{
			writeArray(stringer, value);
		} else if (isCollectionType(valueClass))
		{
			writeCollection(stringer, (Collection<?>) value);
		} else
		{
			try
			{
				stringer.value(value);
			} catch (JSONException e)
			{
				e.printStackTrace();
			}
		}
	}

	private static void writeArray(JSONStringer stringer, Object arrValue)
	{
		try
		{
			stringer.array();
			for (int i = 0, len = Array.getLength(arrValue); i < len; ++i)
			{
				writeValue(stringer, Array.get(arrValue, i));
			}
			stringer.endArray();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private static void writeCollection(JSONStringer stringer, Collection<?> collectionValue)
	{
		try
		{
			stringer.array();
			for (Object value : collectionValue)
			{
				writeValue(stringer, value);
			}
			stringer.endArray();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Static final constants and null fields are skipped, so a null never appears as a JSON null;
	 * every other field is written under its Java name in the order getFields returns.
	 */
	private static void writeObject(JSONStringer stringer, Object objValue)
	{
		try
		{
			stringer.object();
			Class<?> objClass = objValue.getClass();
			Field[] fields = objClass.getFields();
			Field field = null;
			String name = null;
			int modifier = 0;
			Object fieldValue = null;
			for (int i = 0, len = fields.length; i < len; ++i)
			{
				field = fields[i];
				modifier = field.getModifiers();
				if (Modifier.isStatic(modifier) && Modifier.isFinal(modifier))
				{
					continue;
				} else
				{
					fieldValue = field.get(objValue);
					if (fieldValue == null)
					{
						continue;
					}
					name = field.getName();
					stringer.key(name);
					writeValue(stringer, fieldValue);
				}
			}
			stringer.endObject();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private static void setFieldValue(Object obj, Field field, JSONObject jsonObject)
	{
		int modifier = field.getModifiers();
		if (Modifier.isFinal(modifier) && Modifier.isStatic(modifier))
		{
			return;
		}

		String name = field.getName();
		Class<?> type = field.getType();

		try
		{
			Object value = null;

			// For arrays, collections and nested objects a missing or null key leaves the field
			// untouched.
			if (isArrayType(type))
			{
				Class<?> componentType = type.getComponentType();
				JSONArray array = jsonObject.optJSONArray(name);
				if (isNullValue(array))
				{
					return;
				}
				value = toArray(array, componentType);
			} else if (isCollectionType(type))
			{
				// The element class comes from the first type argument, e.g. String for
				// List<String>; a raw collection leaves itemType null, which makes toCollection
				// return null and the field set to null.
				Type genericType = field.getGenericType();
				Class<?> itemType = null;
				if (genericType instanceof ParameterizedType)
				{
					ParameterizedType pt = (ParameterizedType) genericType;
					Type[] genericTypes = pt.getActualTypeArguments();
					if ((genericTypes != null) && (genericTypes.length > 0))
					{
						itemType = (Class<?>) genericTypes[0];
					}
				}
				JSONArray array = jsonObject.optJSONArray(name);
				if (isNullValue(array))
				{
					return;
				}
				value = toCollection(array, type, itemType);
			} else if (isSimpleType(type))
			{
				// Absent keys, JSON null and the text "null" are all skipped. The raw JSON value
				// is set directly, so a value whose runtime type the field cannot take is only
				// logged and the field keeps its old value.
				value = jsonObject.opt(name);
				if ((value == null) || (value.toString().equals("null")))
				{
					return;
				}
				try
				{
					field.set(obj, value);
				} catch (Exception e)
				{
					LogHelper.logDebug("JSONHelper", "field name: " + name + ", value: " + value);
				}

				return;
			} else if (isObjectType(type))
			{
				JSONObject jsonValue = jsonObject.optJSONObject(name);
				if (isNullValue(jsonValue))
				{
					return;
				}
				value = toObject(jsonValue, type);
			} else
			{
				throw new Exception("unknow type!");
			}

			field.set(obj, value);
		} catch (Exception e)
		{
			// A failure on one field is logged and ignored, so the caller's loop still fills the
			// remaining fields.
			LogHelper.logDebug("JSONHelper", "name: " + name + ", type: " + type);
		}
	}
}
