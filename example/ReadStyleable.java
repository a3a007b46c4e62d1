import app.resources.StyleableIds;

/**
 * Reads one array of StyleableIds by its field name and prints the id at the given index, as a
 * caller reads a TypedArray by position. Usage: ReadStyleable ARRAY_NAME INDEX
 */
public final class ReadStyleable {
   public static void main(String[] args) throws ReflectiveOperationException {
      int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
      System.out.println(ids[Integer.parseInt(args[1])]);
   }
}
