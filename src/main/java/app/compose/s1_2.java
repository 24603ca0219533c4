package app.compose;

/** Something that draws into a content draw scope; DrawDelegate forwards its draw calls to d. */
public interface s1_2 {
    void d(x0.f_2 scope);
}
