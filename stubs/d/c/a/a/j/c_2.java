package d.c.a.a.j;

/**
 * Stand-in for the task library's completion listener (not served here): called once with the
 * finished task.
 */
public interface c_2<T> {

    void a(g_2<T> task);
}
