// Stand-in for Compose's OffsetMapping (obfuscated name): b maps original to transformed offsets, a the reverse.
package u1;

public interface t_2 {
    t_2 IDENTITY = new t_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    int a(int transformedOffset);

    int b(int originalOffset);
}
