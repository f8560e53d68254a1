// Stand-in for Compose UI's OffsetMapping under the name textinput.OffsetMapper.
package textinput;

public interface OffsetMapper {
}
